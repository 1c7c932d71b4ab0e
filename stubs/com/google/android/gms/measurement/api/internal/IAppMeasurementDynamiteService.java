/*
 * Stand-in for Play services' measurement service interface (the remote side of the measurement client).
 * Results come back through a BundleResultReceiver.
 */
package com.google.android.gms.measurement.api.internal;

import analytics.BatchUploadCallback;
import analytics.BundleResultReceiver;
import analytics.EventListenerProxy;
import analytics.InitializationParams;
import analytics.ScionActivityInfo;

import android.os.Bundle;

import dynamic.ObjectWrapper;

/**
 * Declares only part of the Play services interface's methods and, unlike it, does not extend
 * IInterface.
 */
public interface IAppMeasurementDynamiteService {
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
