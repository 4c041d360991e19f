/*
 * Serves as the Fabric common entry point: on initialization it runs the shared mod setup, then
 * logs a greeting.
 */
package com.velvotor.friendslistbackport.fabric;

import com.velvotor.friendslistbackport.FriendsListBackport;
import com.velvotor.friendslistbackport.friends.HelloFriendsList;

import net.fabricmc.api.ModInitializer;

public final class FriendsListBackportFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        FriendsListBackport.init();
        HelloFriendsList.logGreeting();
    }
}
