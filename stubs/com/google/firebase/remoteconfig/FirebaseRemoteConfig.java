/*
 * Stand-in for Firebase Remote Config, a server that can't be had here. fetchAndActivate() reads the settings
 * document from a local JSON file (the system property "remoteconfig.file", else stubs/remote-config.json) and
 * activates it under the key "Zenrenex_Data"; a missing or unreadable file fails the task.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public final ConfigGetParameterHandler getHandler = new ConfigGetParameterHandler();

    /**
     * Needs no initialized FirebaseApp here, unlike Firebase, whose getInstance throws without
     * one.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task fetchAndActivate() {
        Task task = new Task();
        String path = System.getProperty("remoteconfig.file", "stubs/remote-config.json");
        try {
            String document = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            JSONObject values = new JSONObject();
            values.put("Zenrenex_Data", document);
            // Activates on every call; Firebase skips fetched values no newer than the active
            // ones.
            getHandler.activatedConfigsCache.put(new ConfigContainer(values));
            task.complete(null);
        } catch (IOException | JSONException e) {
            task.complete(e);
        }
        return task;
    }
}
