/*
 * Checks that Logcat logs only when BuildConfig.DEBUG is true, with each method at its own level;
 * six calls go under Logcat.TAG and one under the tag it is given.
 */
package com.quavetix.unblockwebsites.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import com.quavetix.unblockwebsites.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest {

    @Test
    public void logsAtEachLevelOnlyInDebugBuild() {
        Exception ex = new Exception();
        Logcat.v("v");
        Logcat.d("d");
        Logcat.i("i");
        Logcat.w("w");
        Logcat.e("e");
        Logcat.e("e", ex);
        Logcat.i("Title", "t");
        var logs = ShadowLog.getLogsForTag(Logcat.TAG);
        int count = BuildConfig.DEBUG ? 6 : 0;
        assertEquals(count, logs.size());
        for (int i = 0; i < count; i++) {
            // Levels rise from VERBOSE in call order; Math.min holds i = 5, the second e call, at
            // ERROR.
            assertEquals(Math.min(Log.VERBOSE + i, Log.ERROR), logs.get(i).type);
        }
        if (BuildConfig.DEBUG) {
            assertSame(ex, logs.get(5).throwable);
        }
        // count / 6 gives 1 in debug builds and 0 otherwise.
        assertEquals(count / 6, ShadowLog.getLogsForTag("Title").size());
    }
}
