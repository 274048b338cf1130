/*
 * Lazily builds one analytics Tracker for KEY_ANALYTICS and returns that same instance on every
 * later call.
 */
package com.AldaRen.FlowerCrownHairstylesMakeup;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AppUtils {

    //analytics, a placeholder id like the admob keys
    public static final String KEY_ANALYTICS = "UA-XXXXXXXX-X";

    private static Tracker sTracker;

    /**
     * Synchronized so concurrent first calls cannot both see null and build separate trackers.
     */
    synchronized public static Tracker getDefaultTracker(Context context) {
        if (sTracker == null) {
            sTracker = GoogleAnalytics.getInstance(context).newTracker(KEY_ANALYTICS);
        }
        return sTracker;
    }

}
