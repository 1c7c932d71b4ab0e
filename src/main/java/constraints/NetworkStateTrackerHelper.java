/*
 * Builds the log tag NetworkStateTracker when the class initializes and turns a
 * ConnectivityManager's view of the active network into a NetworkStatus with four flags:
 * connected, validated, metered and not roaming. Each flag is read separately, so one failed
 * lookup does not stop the others.
 */
package constraints;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import checks.Preconditions;

import logging.WorkLogger;

import network.NetworkStatus;

public abstract class NetworkStateTrackerHelper {
    // Read by ConstraintTrackers so that the static initializer has run.
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        String tag = WorkLogger.tagWithPrefix("NetworkStateTracker");
        Preconditions.checkNotNullExpressionValue("tagWithPrefix(\"NetworkStateTracker\")", tag);
    }

    public static final NetworkStatus getActiveNetworkState(ConnectivityManager connectivityManager) {
        Preconditions.checkNotNullParameter("<this>", connectivityManager);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network, both connected and not roaming come out false.
        boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean isValidated;
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                isValidated = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            } else {
                isValidated = false;
            }
        } catch (SecurityException unused) {
            // A SecurityException while reading capabilities counts as not validated, so the
            // status is still built.
            WorkLogger.get().getClass();
            isValidated = false;
        }
        // Metered is read straight from the manager, whether or not an active network was found
        // above.
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
        return new NetworkStatus(isConnected, isValidated, isMetered, isNotRoaming);
    }

}
