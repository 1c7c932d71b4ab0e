/*
 * Stand-in for WorkManager's WorkerParameters (androidx.work, an AAR that can't be used here).
 */
package androidx.work;

public final class WorkerParameters {
}
