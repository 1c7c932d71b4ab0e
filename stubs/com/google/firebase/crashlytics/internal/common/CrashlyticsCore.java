/*
 * Stand-in for Crashlytics' core: keeps the non-fatal errors it is given, recorded on its own worker thread.
 */
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashlyticsCore {
    /**
     * Kept in memory only and never sent, unlike Crashlytics.
     */
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
    public final CrashlyticsWorkers crashlyticsWorkers = new CrashlyticsWorkers();
}
