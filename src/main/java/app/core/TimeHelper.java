/*
 * Measures elapsed milliseconds from tick counts: now() returns elapsedRealtimeNanos on API 17 and
 * later and uptimeMillis before that, and tickScale turns a tick difference into milliseconds.
 */
package app.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class TimeHelper {

    // converts ticks from now() to milliseconds
    public static final double tickScale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
            ? (1 / Math.pow(10, 6))
            : 1;

    /**
     * startTicks must come from now(); on API 17 or later, 2,000,000 ticks apart gives 2.0 ms.
     */
    public static double elapsedSince(long startTicks) {
        long currentTicks = now();
        return  (currentTicks - startTicks) * tickScale;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long now() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                ? SystemClock.elapsedRealtimeNanos()
                : SystemClock.uptimeMillis();
    }

}
