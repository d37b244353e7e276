package com.ixmetec.bonded;

/**
 * Platform-neutral setup for Bonded, shared by client and server.
 */
public final class Bonded {
    public static void init() {
        System.out.println("Bonded initialized");
    }
}
