/*
 * Static helpers that compare the running device's Build.VERSION.SDK_INT with named
 * Build.VERSION_CODES constants, so callers can branch on platform level without repeating the
 * comparison. Most are inclusive lower bounds (>=). isBeforeAndroid6 is a strict upper bound and
 * isAndroid7Exactly is an equality test.
 */
package app.core;

import android.os.Build;

public class AndroidVersionChecks {

    public static boolean isAndroid14OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }

    public static boolean isAndroid7OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isBeforeAndroid6(){
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    /**
     * True only on API level N itself; N_MR1 and every later level return false.
     */
    public static boolean isAndroid7Exactly(){
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.N;
    }

    public static boolean isAndroid8OrLater(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAndroid10OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid9OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
    public static boolean isAndroid11OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
    public static boolean isAndroid13OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

}
