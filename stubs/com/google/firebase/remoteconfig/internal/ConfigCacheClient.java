/*
 * Stand-in for Remote Config's ConfigCacheClient: a cached container of values.
 */
package com.google.firebase.remoteconfig.internal;

public final class ConfigCacheClient {
    private volatile ConfigContainer values;

    /** the cached container, or null before anything was stored */
    public ConfigContainer getBlocking() {
        // Returns at once, unlike Firebase's disk read.
        return values;
    }

    public void put(ConfigContainer values) {
        this.values = values;
    }
}
