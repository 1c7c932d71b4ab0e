/*
 * Stand-in for Firebase crash reporting's workers (CrashlyticsWorkers): common is the core's worker, diskWrite
 * the disk-write worker; each runs its tasks one at a time, in order, on its own thread.
 */
package com.google.firebase.crashlytics.internal.concurrency;

public final class CrashlyticsWorkers {
    public final CrashlyticsWorker common = new CrashlyticsWorker();
    public final CrashlyticsWorker diskWrite = new CrashlyticsWorker();
}
