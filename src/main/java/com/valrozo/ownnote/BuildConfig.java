package com.valrozo.ownnote;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
