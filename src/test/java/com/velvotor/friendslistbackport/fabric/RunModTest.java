/*
 * Checks that starting the mod prints a greeting before it lists the key binding.
 */
package com.velvotor.friendslistbackport.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * The start greets and lists the key binding.
 */
public final class RunModTest {
    public void testStart() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        // This must follow setOut so that standard error also goes into the buffer.
        System.setErr(System.out);
        RunMod.main(null);
        // (?s) lets .* cross line breaks, and Hello must come before open_friends.
        assert printed.toString().matches("(?s).*Hello.*open_friends.*") : printed;
    }
}
