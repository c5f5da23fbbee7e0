/*
 * Stand-in for Google Analytics v3's Tracker: a hit is written to the log under the tag "GAV3"
 * instead of being sent, and is dropped when the app has opted out or dry run is on.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;

public class Tracker {

    final GoogleAnalytics mGa;
    private final String mTrackingId;

    Tracker(GoogleAnalytics ga, String trackingId) {
        mGa = ga;
        mTrackingId = trackingId;
    }

    public void send(Map<String, String> hit) {
        if (!mGa.mAppOptOut && !mGa.mDryRun) {
            Log.i("GAV3", mTrackingId + " " + hit);
        }
    }
}
