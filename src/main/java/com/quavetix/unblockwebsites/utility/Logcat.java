/*
 * Wraps Android's Log so that every call writes to logcat only when BuildConfig.DEBUG is true, and
 * does nothing in release builds. The overloads without a title pass the shared TAG on to the
 * matching overload that takes a title. Only those title-taking overloads check the flag and call
 * Log.
 */
package com.quavetix.unblockwebsites.utility;

import android.util.Log;

import com.quavetix.unblockwebsites.BuildConfig;

public class Logcat {

    /**
     * Tag used by every overload that takes no title, so those lines can be filtered together in
     * logcat.
     */
    public static final String TAG = "WEBVIEWAPP";


    public static void i(String message) {
        i(TAG, message);
    }


    public static void i(String title, String message) {
        // In a release build nothing is written, but callers have still built the message string
        // before the call.
        if (BuildConfig.DEBUG) {
            Log.i(title, message);
        }
    }


    public static void e(String message) {
        e(TAG, message);
    }


    public static void e(String title, String message) {
        if (BuildConfig.DEBUG) {
            Log.e(title, message);
        }
    }


    public static void e(String message, Throwable ex) {
        e(TAG, message, ex);
    }


    public static void e(String title, String message, Throwable ex) {
        if (BuildConfig.DEBUG) {
            Log.e(title, message, ex);
        }
    }


    public static void v(String message) {
        v(TAG, message);
    }


    public static void v(String title, String message) {
        if (BuildConfig.DEBUG) {
            Log.v(title, message);
        }
    }


    public static void w(String message) {
        w(TAG, message);
    }


    public static void w(String title, String message) {
        if (BuildConfig.DEBUG) {
            Log.w(title, message);
        }
    }


    public static void d(String message) {
        d(TAG, message);
    }


    public static void d(String title, String message) {
        if (BuildConfig.DEBUG) {
            Log.d(title, message);
        }
    }
}
