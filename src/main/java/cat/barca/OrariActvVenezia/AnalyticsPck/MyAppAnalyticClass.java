/*
 * Sets up the Google Analytics singleton and one tracker when the application process starts, and
 * exposes both through static getters. onCreate calls initializeGa, which gets the GoogleAnalytics
 * instance, gets a tracker for the property ID, and applies the dispatch period, dry-run flag and
 * log level. It then registers a preference listener that sets the app opt-out whenever the
 * tracking preference changes. The static fields stay null until onCreate has run, so callers of
 * the getters depend on the Application having been created first.
 */
package cat.barca.OrariActvVenezia.AnalyticsPck;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Logger;
import com.google.analytics.tracking.android.Tracker;

/**
 * Application class that sets up Google Analytics and keeps the
 * tracking opt-out in sync with the user's preferences.
 */

public class MyAppAnalyticClass extends Application {

    private static final int GA_DISPATCH_PERIOD = 30;
    /**
     * With dry run off, the library actually sends the hits it collects rather than discarding
     * them.
     */
    private static final boolean GA_IS_DRY_RUN = false;
    private static final Logger.LogLevel GA_LOG_VERBOSITY = Logger.LogLevel.INFO;
    private static final String GA_PROPERTY_ID = "UA-XXXXXXXX-X";
    /**
     * Only a change to this key touches the opt-out, and its boolean value is used directly as the
     * opt-out flag.
     */
    private static final String TRACKING_PREF_KEY = "trackingPreferences";

    private static GoogleAnalytics mGa;
    private static Tracker mTracker;
    /**
     * SharedPreferences holds its listeners only weakly, so this keeps the opt-out listener alive.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener mPrefListener;


    private void initializeGa() {
        mGa = GoogleAnalytics.getInstance(this);
        mTracker = mGa.getTracker(GA_PROPERTY_ID);
        GAServiceManager.getInstance().setLocalDispatchPeriod(GA_DISPATCH_PERIOD);
        mGa.setDryRun(GA_IS_DRY_RUN);
        mGa.getLogger().setLogLevel(GA_LOG_VERBOSITY);

        // Update opt-out status as shared preferences are changed.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Assigning the listener to the field in the same expression that registers it keeps a
        // strong reference for as long as this Application lives.
        prefs.registerOnSharedPreferenceChangeListener(mPrefListener =
                new SharedPreferences.OnSharedPreferenceChangeListener() {
                    @Override
                    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                                          String key) {
                        if (key.equals(TRACKING_PREF_KEY)) {
                            GoogleAnalytics ga = GoogleAnalytics.getInstance(
                                    getApplicationContext());
                            // Defaulting to false means a missing or removed value turns tracking
                            // back on.
                            ga.setAppOptOut(sharedPreferences.getBoolean(key, false));
                        }
                    }
                }
        );
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the Application context is ready before the analytics
        // library uses it.
        initializeGa();
    }

    /**
     * Returns the application-wide {@link com.google.analytics.tracking.android.Tracker}.
     */
    public static Tracker getGaTracker() {
        return mTracker;
    }

    /**
     * Returns the application-wide {@link com.google.analytics.tracking.android.GoogleAnalytics} instance.
     */
    public static GoogleAnalytics getGaInstance() {
        return mGa;
    }
}
