package com.welrator.a47265924a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
