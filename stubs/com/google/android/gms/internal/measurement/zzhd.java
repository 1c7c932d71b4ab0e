package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's Gservices lookup failure. */
public class zzhd extends Exception {
    public zzhd(String message) {
        super(message);
    }
}
