/*
 * Stand-in for WorkManager's NetworkState (androidx.work.impl.constraints.NetworkState), compared by value.
 */
package network;

import java.util.Objects;

public final class NetworkStatus {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkStatus(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkStatus)) {
            return false;
        }
        NetworkStatus that = (NetworkStatus) other;
        return isConnected == that.isConnected && isValidated == that.isValidated
                && isMetered == that.isMetered && isNotRoaming == that.isNotRoaming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
