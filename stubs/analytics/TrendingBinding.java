/*
 * Stand-in for Play services' measurement service interface (the remote side of the measurement client),
 * under the name the client code uses. Results come back through a BundleResultReceiver.
 */
package analytics;

import android.os.Bundle;

import dynamic.ObjectWrapper;

public interface TrendingBinding {
    void initialize(ObjectWrapper context, InitializationParams params, long timestamp);

    void setUserProperty(String origin, String name, ObjectWrapper value, boolean setByApp, long timestamp);

    void getUserProperties(String origin, String namePrefix, boolean includeInternal, BundleResultReceiver receiver);

    void getMaxUserProperties(String origin, BundleResultReceiver receiver);

    void setConditionalUserProperty(Bundle property, long timestamp);

    void clearConditionalUserProperty(String origin, String name, Bundle clearEventParams);

    void getConditionalUserProperties(String origin, String namePrefix, BundleResultReceiver receiver);

    void setCurrentScreenByScionActivityInfo(ScionActivityInfo activity, String screenName, String screenClass, long timestamp);

    void retrieveAndUploadBatches(BatchUploadCallback callback);

    void registerOnMeasurementEventListener(EventListenerProxy listener);

    void reportError(ObjectWrapper error, long timestamp);
}
