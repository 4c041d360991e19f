package com.velvotor.friendslistbackport.fabric;

/**
 * Starts the mod as the game does: common entry point, then client.
 */
public final class RunMod {
    public static void main(String[] args) {
        new FriendsListBackportFabric().onInitialize();
        new FriendsListBackportFabricClient().onInitializeClient();
    }
}
