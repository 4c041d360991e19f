package com.velvotor.friendslistbackport.fabric;

import com.velvotor.friendslistbackport.friends.FriendsKeyBindings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;

/**
 * Client-only Fabric entry point.
 * Registers the key binding that opens the friends list.
 */
public final class FriendsListBackportFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registering during client startup makes the binding appear in the controls screen and
        // receive key presses.
        KeyMappingHelper.registerKeyMapping(FriendsKeyBindings.OPEN_FRIENDS);
    }
}
