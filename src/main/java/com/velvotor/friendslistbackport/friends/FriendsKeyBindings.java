/*
 * Defines the key binding that opens the friends list, on the O key under multiplayer controls.
 */
package com.velvotor.friendslistbackport.friends;

import net.minecraft.client.KeyMapping;

/**
 * The friends list's key bindings.
 */
public final class FriendsKeyBindings {
    public static final KeyMapping OPEN_FRIENDS = new KeyMapping("key.friendslistbackport.open_friends", 'O', KeyMapping.Category.MULTIPLAYER);
}
