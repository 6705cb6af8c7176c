/*
 * Stand-in for the outside tracing library com.ai.ct: each call is only counted; no result
 * depends on it.
 */
package com.ai.ct;

public final class Tracer {
    private static long calls;

    private Tracer() {
    }

    public static void trace() {
        calls++;
    }

    public static void traceLevel(int level) {
        calls++;
    }

    public static void traceCode(int code) {
        calls++;
    }

    public static void traceValue(int value) {
        calls++;
    }

    public static void mark() {
        calls++;
    }

    public static void mark(int value) {
        calls++;
    }

    public static void markValue(int value) {
        calls++;
    }

    public static void step() {
        calls++;
    }

    public static void tick() {
        calls++;
    }
}
