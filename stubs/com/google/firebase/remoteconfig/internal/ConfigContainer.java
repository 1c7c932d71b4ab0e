/*
 * Stand-in for Remote Config's values container: the key/value JSON of one fetch.
 */
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configsJson;

    public ConfigContainer(JSONObject values) {
        this.configsJson = values;
    }
}
