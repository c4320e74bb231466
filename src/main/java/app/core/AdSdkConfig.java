/*
 * Holds process-wide settings as public static fields that any code can read or write directly;
 * nothing here synchronizes or validates them. Alongside them sit two enums, a dp-to-pixel helper
 * and a debug logger. Some fields are computed during class initialization, so loading this class
 * already reads system display metrics.
 */
package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

public class AdSdkConfig {
    public static boolean debugEnabled = true;
    public static AdSettings2 adSettings = MaterialTheme.create();
    public static Theme currentTheme = Theme.LIGHT;
    public static DisplayMode2 displayMode = DisplayMode2.VIEW;
    public static boolean analyticsEnabled = true;
    public static boolean crashReportingEnabled = false;
    public static boolean autoLoadEnabled = true;
    /**
     * This field and the Integer fields below it start as null, so readers must check for null
     * before unboxing, since unboxing a null into an int throws.
     */
    public static Integer timeoutMillisOverride = null;
    public static Integer splashTimeout = null;
    public static Integer preloadCount = null;
    public static boolean loadingEnabled = true;
    public static boolean preloadEnabled = false;
    public static long lastRequestTime = -1;

    public static long lastShowTime = -1;
    public static boolean cacheEnabled = true;
    public static boolean skipEnabled = true;
    @Deprecated
    public static boolean legacyMode = false;
    public static int sessionCount = 0;
    /**
     * Computed once when the class loads, from the system display density at that moment; a later
     * density change does not update it.
     */
    public static int defaultPaddingPx = dpToPx(35f);
    public static String[] excludedPackages = {
            "com.bytedance.sdk.openadsdk.stub.activity",
            "com.mobile.auth.gatewayauth",
            "com.google.android.gms.ads"
    };
    public static boolean debugOverlay = false;
    public static AdSlot2 rewardSlot;
    public static AdSlot2 drawSlot;
    public static AdSlot2 bannerSlot;
    public static AdSlot2 nativeSlot;
    public static AdSlot2 splashSlot;
    public static AdSlot2 interstitialSlot ;
    public static int screenWidthDp ;
    public static int themeIndex;
    public static Theme theme;
    public static String appVersion;
    public static AdSlot2 splashAdSlot;
    public static EmptyMarker3 primaryAdConfig;
    public static int maxRetries;
    public static int retryLimit;

    /**
     * Uses the system Resources rather than an app Context, so no Activity is needed; adding 0.5
     * before the cast rounds positive results to the nearest pixel, e.g. 35 dp at density 2.75
     * gives 96.25 + 0.5 = 96.75, cast to 96.
     */
    public static int dpToPx(float dp) {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }

    public static enum Theme {
        LIGHT, DARK, AUTO;
        /**
         * Returns a new array on each call, so callers may change it without affecting other
         * callers.
         */
        public static Theme[] all() { return new Theme[]{LIGHT, DARK, AUTO}; }
    }


    public static enum DisplayMode2 {
        VIEW, WINDOW, DIALOG_FRAGMENT, FLOATING_ACTIVITY;
        public static DisplayMode2[] all() {
            return new DisplayMode2[]{VIEW, WINDOW, DIALOG_FRAGMENT, FLOATING_ACTIVITY};
        }
    }



    /**
     * Logs at error level with the tag ">>>" only while debugEnabled is true; msg must not be null
     * because toString is called on it.
     */
    public static void logDebug(Object msg) {
        if (debugEnabled) Log.e(">>>",msg.toString());

    }
}
