/*
 * Exposes a GridLayout's private children list via a Mixin-generated getter.
 */
package com.velvotor.friendslistbackport.mixin.client;

import java.util.List;

import net.minecraft.client.gui.layouts.GridLayout;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GridLayout.class)
public interface GridLayoutAccessor {
    /**
     * Element type is left as a wildcard.
     */
    @Accessor("children")
    List<?> friendslistbackport$getChildren();
}
