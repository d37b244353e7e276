package com.ixmetec.bonded;

/**
 * Client-only setup for Bonded.
 */
public final class BondedClient {
    public static void init() {
        System.out.println("Bonded client initialized");
    }
}
