// Stand-in for the com.viterbi.common library (vendor's, not served): its log helper.
package com.viterbi.common.utils;

import android.util.Log;

public final class VtbLogUtil {
    private VtbLogUtil() {
    }

    public static void z(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
