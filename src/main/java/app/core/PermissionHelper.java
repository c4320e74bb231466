/*
 * Static helpers for checking and requesting Android runtime permissions from an activity or
 * fragment. The single-name forms wrap the name in a one-element array and pass it to the array
 * forms.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionHelper {
    public static boolean hasPermission(@NonNull Context appContext, @NonNull String permName) {
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result, including denied, counts as
        // not held.
        return ContextCompat.checkSelfPermission(appContext, permName) == 0;
    }

    public static void requestPermission(@NonNull Activity act, @NonNull String permName, @IntRange(from = 0) int requestCode) {
        requestPermissions(act, new String[]{permName}, requestCode);
    }

    public static void requestFragmentPermission(@NonNull Fragment fragment, @NonNull String permName, @IntRange(from = 0) int requestCode) {
        requestFragmentPermissions(fragment, new String[]{permName}, requestCode);
    }

    public static void requestPermissions(@NonNull Activity act, @NonNull String[] permNames, @IntRange(from = 0) int requestCode) {
        ActivityCompat.requestPermissions(act, permNames, requestCode);
    }

    public static boolean isPermissionGranted(@NonNull String permName, @NonNull String[] permNames, @NonNull int[] grantResults) {
        // Scans the parallel arrays from the result callback. grantResults must be at least as
        // long as permNames, any granted entry for the name returns true, and empty arrays give
        // false.
        for (int i = 0; i < permNames.length; i++) {
            if (permName.equals(permNames[i]) && grantResults[i] == 0) {
                return true;
            }
        }
        return false;
    }

    public static void requestFragmentPermissions(@NonNull Fragment fragment, @NonNull String[] permNames, @IntRange(from = 0) int requestCode) {
        fragment.requestPermissions(permNames, requestCode);
    }
}
