/*
 * Exposes the GridLayout a LinearLayout wraps and its nextChildIndex field for reading and
 * writing, through Mixin-generated accessors.
 */
package com.velvotor.friendslistbackport.mixin.client;

import net.minecraft.client.gui.layouts.GridLayout;
import net.minecraft.client.gui.layouts.LinearLayout;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LinearLayout.class)
public interface LinearLayoutAccessor {
    @Accessor("wrapped")
    GridLayout friendslistbackport$getWrapped();

    @Accessor("nextChildIndex")
    int friendslistbackport$getNextChildIndex();

    /**
     * Mixin generates a direct write to the same field the getter above reads.
     */
    @Accessor("nextChildIndex")
    void friendslistbackport$setNextChildIndex(int value);
}
