// Stand-in for Google Analytics' Tracker (play-services-analytics, which no registry here serves).
package com.google.android.gms.analytics;

public class Tracker {

    private final String mTrackingId;

    Tracker(String trackingId) {
        mTrackingId = trackingId;
    }

}
