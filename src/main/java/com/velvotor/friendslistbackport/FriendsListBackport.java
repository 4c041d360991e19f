/*
 * Holds the mod's shared logger and, on init, logs one line saying that loading has begun.
 */
package com.velvotor.friendslistbackport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's shared start and logger.
 */
public final class FriendsListBackport {
    public static final Logger LOGGER = LoggerFactory.getLogger("friendslistbackport");

    public static void init() {
        LOGGER.info("Friends List Backport is loading");
    }
}
