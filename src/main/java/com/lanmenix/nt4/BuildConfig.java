package com.lanmenix.nt4;

/**
 *  The application-specific compile-time configuration values.
 */

public final class BuildConfig {

    public static final boolean DEBUG = false;

}
