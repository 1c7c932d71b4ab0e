/*
 * Builds the prefixed log tag StorageNotLowTracker once, when the class initializes, and checks it
 * is non-null without storing it.
 */
package constraints;

import checks.Preconditions;

import logging.WorkLogger;

public abstract class StorageNotLowTrackerTag {
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
        String tag = WorkLogger.tagWithPrefix("StorageNotLowTracker");
        Preconditions.checkNotNullExpressionValue("tagWithPrefix(\"StorageNotLowTracker\")", tag);
    }

}
