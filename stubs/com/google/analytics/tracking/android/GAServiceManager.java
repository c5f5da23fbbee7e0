/*
 * Stand-in for Google Analytics v3's GAServiceManager: it keeps the dispatch period, and nothing
 * is queued, since hits are only logged.
 */
package com.google.analytics.tracking.android;

public class GAServiceManager {

    private static final GAServiceManager sInstance = new GAServiceManager();
    private int mDispatchPeriod;

    public static GAServiceManager getInstance() {
        return sInstance;
    }

    public void setLocalDispatchPeriod(int seconds) {
        mDispatchPeriod = seconds;
    }
}
