package com.quavetix.unblockwebsites;

/**
 * Made by the build: DEBUG is true unless the build runs with -Ddebug=false.
 */
public final class BuildConfig {

    public static final boolean DEBUG = Boolean.parseBoolean("${debug}");
}
