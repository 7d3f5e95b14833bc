package com.alvevo.besthindilogicalreasoning;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
