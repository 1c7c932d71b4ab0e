/*
 * Stand-in for Firebase crash reporting's process-details model (CrashlyticsReport ProcessDetails).
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class ProcessSnapshot {
}
