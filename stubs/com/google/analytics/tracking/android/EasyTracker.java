/*
 * Stand-in for Google Analytics v3's EasyTracker: the application's tracker, which logs a screen
 * hit when an activity starts.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class EasyTracker extends Tracker {

    private static EasyTracker sInstance;

    private EasyTracker(GoogleAnalytics ga) {
        // Passes a fixed tracking id, whereas the library's EasyTracker reads its tracking id from
        // the app's analytics.xml resource.
        super(ga, "EasyTracker");
    }

    public static synchronized EasyTracker getInstance(Context context) {
        GoogleAnalytics ga = GoogleAnalytics.getInstance(context);
        if (sInstance == null || sInstance.mGa != ga) {
            sInstance = new EasyTracker(ga);
        }
        return sInstance;
    }

    public void activityStart(Activity activity) {
        Map<String, String> hit = new HashMap<String, String>();
        hit.put("&t", "appview");
        hit.put("&cd", activity.getClass().getName());
        send(hit);
    }

    public void activityStop(Activity activity) {
    }
}
