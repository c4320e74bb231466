// Stand-in for XXPermissions' request checks (not served; renamed into app.core): the activity, the list and the
// manifest are checked; the vendor- and SDK-specific adjustments of the library are plain steps that leave the list as is.
package app.core;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class PermissionRequestHelper {
    public static boolean checkActivity(Activity activity, boolean strict) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (strict) {
                throw new IllegalStateException("The activity is missing, finishing or destroyed");
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionList(List<String> permissions, boolean strict) {
        if (permissions == null || permissions.isEmpty()) {
            if (strict) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    public static void checkManifest(Context context, List<String> permissions, PermissionSettings settings) {
        for (String permission : permissions) {
            if (!PermissionUtils3.isSpecialPermission(permission) && !settings.requestedPermissions.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /**
     * This method and the adjust, expand, reorder and check steps after it have empty bodies, so
     * they never throw and never change the list, while in XXPermissions these steps check the
     * request against the device and target SDK and may add, remove or reorder permissions.
     */
    public static void checkWithContext(Context context, List<String> permissions) {
    }

    public static void checkWithSettings(Context context, List<String> permissions, PermissionSettings settings) {
    }

    public static void adjustPermissions(List<String> permissions) {
    }

    public static void expandPermissions(List<String> permissions) {
    }

    public static void checkWithActivity(Activity activity, List<String> permissions, PermissionSettings settings) {
    }

    public static void checkSdkCompat(List<String> permissions, PermissionSettings settings) {
    }

    public static void checkTargetCompat(List<String> permissions, PermissionSettings settings) {
    }

    public static void reorderPermissions(List<String> permissions) {
    }

    public static void checkSpecialPermissions(Context context, List<String> permissions) {
    }

    public static void optimizePermissions(List<String> permissions) {
    }
}
