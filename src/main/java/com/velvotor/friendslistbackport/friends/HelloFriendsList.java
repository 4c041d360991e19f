package com.velvotor.friendslistbackport.friends;

import com.velvotor.friendslistbackport.FriendsListBackport;

/**
 * Shows in the log that the friends list has started.
 */
public final class HelloFriendsList {
    public static void logGreeting() {
        FriendsListBackport.LOGGER.info("Hello from the friends list");
    }
}
