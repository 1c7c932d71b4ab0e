/*
 * Robolectric tests of the constraint trackers. The first checks that ConstraintTrackers builds
 * each tracker with the expected kind, and that a tracker hands state changes to its listeners
 * through the main looper and skips a repeated state. The second sets up a shadowed
 * ConnectivityManager as connected, then roaming, then without active network info. For each case
 * it checks the NetworkStatus that NetworkStateTrackerHelper reads from the manager.
 */
package constraints;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import executor.WorkTaskExecutorImpl;
import java.util.ArrayList;
import java.util.List;
import network.NetworkStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void trackersAreBuiltAndNotifyOnlyChangesOnTheMainThread() {
        ConstraintTrackers trackers = new ConstraintTrackers(app, new WorkTaskExecutorImpl());
        // The expected kinds are 0 for charging, 1 for battery not low and 2 for storage not low;
        // the network tracker is a NetworkConnectionTracker instead.
        assertEquals(0, ((BroadcastStateTracker) trackers.batteryChargingTracker).kind);
        assertEquals(1, trackers.batteryNotLowTracker.kind);
        assertEquals(2, ((BroadcastStateTracker) trackers.storageNotLowTracker).kind);
        assertTrue(trackers.networkStateTracker instanceof NetworkConnectionTracker);

        List<Object> heard = new ArrayList<>();
        ConstraintStateTracker tracker = trackers.batteryChargingTracker;
        // Each delivered value is appended to heard, so the list keeps the order in which
        // notifications arrive.
        tracker.listeners.add((ConstraintListener) heard::add);
        tracker.setState(true);
        // Nothing has arrived yet because delivery waits for the main looper, which Robolectric
        // only runs when idled.
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The first idle delivered true, so setting true again adds no entry; only the change to
        // false does, giving the list [true, false].
        tracker.setState(true);
        tracker.setState(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, false), heard);
    }

    @Test
    public void activeNetworkIsReadAsConnectedValidatedMeteredNotRoaming() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network whose capabilities include VALIDATED; the expected status is
        // connected, validated and not roaming.
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Metered is read from the manager rather than fixed, so the assertion holds whatever
        // Robolectric reports for this network.
        boolean metered = cm.isActiveNetworkMetered();
        assertEquals(new NetworkStatus(true, true, metered, true), NetworkStateTrackerHelper.getActiveNetworkState(cm));

        // setRoaming is called through reflection; the expected status changes only in its last
        // flag, which turns false once the network roams.
        ReflectionHelpers.callInstanceMethod(info, "setRoaming", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        assertEquals(new NetworkStatus(true, true, metered, false), NetworkStateTrackerHelper.getActiveNetworkState(cm));

        // With no active network info the helper must report not connected; the other flags are
        // not checked here.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkStateTrackerHelper.getActiveNetworkState(cm).isConnected);
    }
}
