/*
 * Stand-in for the outside tracing library com.ai.ct: each call is only counted; no result
 * depends on it.
 */
package com.ai.ct;

public final class Tz {
    private static long calls;

    private Tz() {
    }

    public static void a() {
        calls++;
    }

    public static void b(int value) {
        calls++;
    }
}
