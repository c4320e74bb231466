// Stand-in for the CSJ ad SDK's obfuscated internals (ad services are not rebuilt; not served):
// the SDK's logger.
package com.byazt.fe;

import android.util.Log;

public final class r {
    private static boolean debug;

    public static void yn() {
        debug = true;
    }

    public static void yn(Throwable throwable) {
        if (debug) {
            Log.w("AdSdk", throwable);
        }
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }
}
