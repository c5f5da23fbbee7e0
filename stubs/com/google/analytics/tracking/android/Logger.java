/*
 * Stand-in for Google Analytics v3's Logger: it keeps the level that the app sets.
 */
package com.google.analytics.tracking.android;

public class Logger {

    public enum LogLevel { INFO }

    private LogLevel mLogLevel;

    public void setLogLevel(LogLevel level) {
        mLogLevel = level;
    }
}
