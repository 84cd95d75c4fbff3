/*
 * Makes Logcat output visible when the tests run; it asserts nothing, so it fails only if a
 * logging call throws.
 */
package com.quavetix.unblockwebsites;

import com.quavetix.unblockwebsites.utility.Logcat;
import com.quavetix.unblockwebsites.view.ViewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Logs each view state, then a page that fails to load.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Set before any logging, so ShadowLog echoes each entry below to the console.
        ShadowLog.stream = System.out;
        for (ViewState state : ViewState.values()) {
            Logcat.d("View state " + state);
        }
        Logcat.e("WebView", "Page failed to load", new Exception("offline"));
    }
}
