/*
 * Stand-in for Remote Config's parameter reader (ConfigGetParameterHandler): the update listeners, their executor,
 * and the caches of the activated and default values.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.ConfigUpdateListener;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ConfigGetParameterHandler {
    public final HashSet<ConfigUpdateListener> listeners = new HashSet<>();
    public final Executor executor = Runnable::run;
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
}
