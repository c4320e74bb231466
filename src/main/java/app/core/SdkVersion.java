/*
 * Static queries about Android API levels: each isSdkAtLeastN is true when the running device's
 * Build.VERSION.SDK_INT is N or higher, so isSdkAtLeast33 is true on a level 34 device.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

@SuppressLint("AnnotateVersionCheck")
public final class SdkVersion {
    /**
     * Returns the level the app declares as its target, which can differ from the device level
     * that getSdkInt returns.
     */
    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Levels 20, 25, 27 and 32 have no helper here; compare getSdkInt() directly for those.
     */
    public static boolean isSdkAtLeast34() {
        return Build.VERSION.SDK_INT >= 34;
    }

    public static boolean isSdkAtLeast33() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public static boolean isSdkAtLeast31() {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static boolean isSdkAtLeast30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isSdkAtLeast29() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isSdkAtLeast28() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static boolean isSdkAtLeast26() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isSdkAtLeast24() {
        return Build.VERSION.SDK_INT >= 24;
    }

    public static boolean isSdkAtLeast23() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean isSdkAtLeast22() {
        return Build.VERSION.SDK_INT >= 22;
    }

    public static boolean isSdkAtLeast21() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isSdkAtLeast19() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean isSdkAtLeast18() {
        return Build.VERSION.SDK_INT >= 18;
    }

    public static boolean isSdkAtLeast17() {
        return Build.VERSION.SDK_INT >= 17;
    }
}
