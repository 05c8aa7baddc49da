package com.a1.earnonline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
