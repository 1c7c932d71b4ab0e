package config;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import installations.InstallationsApi;

/** Stand-in for Firebase Remote Config's realtime stream client: no server here, it only counts connection starts. */
public class RealtimeClient {
    public final Set listeners;
    public int connections;

    /**
     * Every argument but listeners goes unused here, unlike Firebase's client.
     */
    public RealtimeClient(FirebaseApp app, InstallationsApi installations, FetchHandler fetchHandler, ConfigCacheClient container,
            Context context, Set listeners, ConfigMetadata metadata, ScheduledExecutorService executor) {
        this.listeners = listeners;
    }

    public void startConnection(long delayMillis) {
        connections++;
    }
}
