package com.BelvoLor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
