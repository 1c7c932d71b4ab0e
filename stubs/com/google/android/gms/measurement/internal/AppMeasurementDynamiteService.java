/*
 * Stand-in for Play services' measurement service (a Play services module that can't be had here). It keeps
 * what it is given - user properties (at most MAX_USER_PROPERTIES names), conditional properties, the current
 * screen, event listeners and reported errors - and answers the gets from that. Nothing is uploaded.
 */
package com.google.android.gms.measurement.internal;

import analytics.BatchUploadCallback;
import analytics.BundleResultReceiver;
import analytics.EventListenerProxy;
import analytics.InitializationParams;
import analytics.ScionActivityInfo;
import com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService;

import android.os.Bundle;

import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AppMeasurementDynamiteService implements IAppMeasurementDynamiteService {
    public static final int MAX_USER_PROPERTIES = 25;

    public Object context;
    public InitializationParams params;
    private final Map<String, Object[]> userProperties = new LinkedHashMap<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    public final List<EventListenerProxy> listeners = new ArrayList<>();
    public final List<Object> errors = new ArrayList<>();
    public ScionActivityInfo currentActivity;
    public String screenName;
    public String screenClass;

    private static boolean matches(String value, String wanted, boolean prefix) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        return prefix ? value != null && value.startsWith(wanted) : wanted.equals(value);
    }

    @Override
    public synchronized void initialize(ObjectWrapper context, InitializationParams params, long timestamp) {
        this.context = context.wrapped;
        this.params = params;
    }

    @Override
    public synchronized void setUserProperty(String origin, String name, ObjectWrapper value, boolean setByApp, long timestamp) {
        if (value.wrapped == null) {
            userProperties.remove(name);
        } else if (userProperties.containsKey(name) || userProperties.size() < MAX_USER_PROPERTIES) {
            userProperties.put(name, new Object[] {origin, value.wrapped});
        }
    }

    @Override
    public synchronized void getUserProperties(String origin, String namePrefix, boolean includeInternal, BundleResultReceiver receiver) {
        Bundle result = new Bundle();
        for (Map.Entry<String, Object[]> entry : userProperties.entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue()[1];
            if (matches((String) entry.getValue()[0], origin, false) && matches(name, namePrefix, true)
                    && (includeInternal || !name.startsWith("_"))) {
                if (value instanceof Long) {
                    result.putLong(name, (Long) value);
                } else if (value instanceof Double) {
                    result.putDouble(name, (Double) value);
                } else {
                    result.putString(name, String.valueOf(value));
                }
            }
        }
        receiver.onResult(result);
    }

    @Override
    public void getMaxUserProperties(String origin, BundleResultReceiver receiver) {
        Bundle result = new Bundle();
        result.putInt("r", MAX_USER_PROPERTIES);
        receiver.onResult(result);
    }

    @Override
    public synchronized void setConditionalUserProperty(Bundle property, long timestamp) {
        clearConditionalUserProperty(property.getString("origin"), property.getString("name"), null);
        conditionalProperties.add(new Bundle(property));
    }

    @Override
    public synchronized void clearConditionalUserProperty(String origin, String name, Bundle clearEventParams) {
        conditionalProperties.removeIf(p -> Objects.equals(p.getString("origin"), origin) && Objects.equals(p.getString("name"), name));
    }

    @Override
    public synchronized void getConditionalUserProperties(String origin, String namePrefix, BundleResultReceiver receiver) {
        ArrayList<Bundle> found = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            if (matches(property.getString("origin"), origin, false) && matches(property.getString("name"), namePrefix, true)) {
                found.add(new Bundle(property));
            }
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("r", found);
        receiver.onResult(result);
    }

    @Override
    public synchronized void setCurrentScreenByScionActivityInfo(ScionActivityInfo activity, String screenName, String screenClass, long timestamp) {
        this.currentActivity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public void retrieveAndUploadBatches(BatchUploadCallback callback) {
        // Reports done at once with nothing sent, whereas the Play services measurement service
        // first uploads its queued batches.
        callback.onUploadDone();
    }

    @Override
    public synchronized void registerOnMeasurementEventListener(EventListenerProxy listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void reportError(ObjectWrapper error, long timestamp) {
        errors.add(error.wrapped);
    }
}
