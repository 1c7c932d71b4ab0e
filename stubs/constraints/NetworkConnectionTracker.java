/*
 * Stand-in for WorkManager's network tracker (API 24+): follows the default network through
 * ConnectivityManager and reports a NetworkStatus.
 */
package constraints;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import executor.WorkTaskExecutor;

public final class NetworkConnectionTracker extends ConstraintStateTracker {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setState(computeState());
        }

        @Override
        public void onLost(Network network) {
            setState(computeState());
        }
    };

    public NetworkConnectionTracker(Context context, WorkTaskExecutor taskExecutor) {
        super(context, taskExecutor);
        connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object computeState() {
        return NetworkStateTrackerHelper.getActiveNetworkState(connectivityManager);
    }

    @Override
    public void startTracking() {
        // Exceptions propagate here, while WorkManager catches and logs IllegalArgumentException
        // and SecurityException from registering.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public void stopTracking() {
        // Likewise here; WorkManager also catches these when unregistering.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
