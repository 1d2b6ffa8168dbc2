/*
 * Forwards log calls to Timber: each of the eight logging methods passes its message, format
 * arguments and optional Throwable to the Timber call of the same level. Output therefore depends
 * on which trees are planted in Timber.
 */
package com.brivotra.passenger.utils;

import timber.log.Timber;

public final class AppLogger {

    /**
     * Has an empty body, so calling it plants no Timber tree and changes nothing.
     */
    public static void init() {
    }

    private AppLogger() {
        // This utility class is not publicly instantiable
    }

    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void d(Throwable t, String message, Object... args) {
        Timber.d(t, message, args);
    }

    public static void i(String message, Object... args) {
        Timber.i(message, args);
    }

    public static void i(Throwable t, String message, Object... args) {
        Timber.i(t, message, args);
    }

    public static void w(String message, Object... args) {
        Timber.w(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        Timber.w(t, message, args);
    }

    public static void e(String message, Object... args) {
        Timber.e(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }
}
