/*
 * Stand-in for Remote Config's update listener.
 */
package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

public interface ConfigUpdateListener {
    /**
     * No onError here, unlike Firebase.
     */
    void onUpdate(ConfigContainer activated);
}
