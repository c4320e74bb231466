/*
 * One shared static flag controls output: while it is set, exceptions print their stack traces and
 * verbose messages go to Android's log, and while it is clear both calls do nothing.
 */
package app.core;

import android.util.Log;

public class DebugLog {
    public static boolean enabled = true;

    public static void logException(Throwable t) {
        if (enabled && t != null) {
            t.printStackTrace();
        }
    }

    public static void logVerbose(String tag, String message) {
        if (enabled) {
            Log.v(tag, message);
        }
    }
}
