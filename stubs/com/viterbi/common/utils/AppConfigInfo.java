// Stand-in for the com.viterbi.common library (vendor's, not served): the host app's settings that
// the library keeps; APP_NAME is the app's label, taken when the first screen starts.
package com.viterbi.common.utils;

import android.content.Context;

public final class AppConfigInfo {
    public static String APP_NAME = "";

    private AppConfigInfo() {
    }

    public static void init(Context context) {
        if (APP_NAME.isEmpty()) {
            APP_NAME = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }
    }
}
