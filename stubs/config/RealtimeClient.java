package config;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import core.AppInstance;
import installations.InstallationsApi;

/** Stand-in for Firebase Remote Config's realtime stream client: no server here, it only counts connection starts. */
public class RealtimeClient {
    public final Set listeners;
    public int connections;

    public RealtimeClient(AppInstance app, InstallationsApi installations, FetchHandler fetchHandler, ConfigContainer container,
            Context context, Set listeners, ConfigMetadata metadata, ScheduledExecutorService executor) {
        this.listeners = listeners;
    }

    public void startConnection(long delayMillis) {
        connections++;
    }
}
