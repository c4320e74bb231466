// Stand-in for a renamed XXPermissions internal (not in the first commit): which permissions are
// granted in system settings rather than by a runtime dialog, and the API level that brought each one.
package app.core;

import android.Manifest;

import java.util.Arrays;
import java.util.List;

public final class PermissionClassifier {
    private static final List<String> SPECIAL = Arrays.asList(
            Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.WRITE_SETTINGS, Manifest.permission.ACCESS_NOTIFICATION_POLICY,
            Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Manifest.permission.PACKAGE_USAGE_STATS,
            "android.permission.NOTIFICATION_SERVICE", Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE,
            Manifest.permission.BIND_VPN_SERVICE);

    private PermissionClassifier() {
    }

    public static boolean isSpecialPermission(String permission) {
        return SPECIAL.contains(permission);
    }

    /** The API level that introduced the permission; 0 for those older than any the app supports. */
    public static int getMinSdkVersion(String permission) {
        switch (permission) {
            case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                return 34;
            case "android.permission.POST_NOTIFICATIONS":
            case "android.permission.NEARBY_WIFI_DEVICES":
            case "android.permission.BODY_SENSORS_BACKGROUND":
            case "android.permission.READ_MEDIA_IMAGES":
            case "android.permission.READ_MEDIA_VIDEO":
            case "android.permission.READ_MEDIA_AUDIO":
                return 33;
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                return 30;
            case "android.permission.ACCEPT_HANDOVER":
                return 28;
            case "android.permission.ACCESS_NOTIFICATION_POLICY":
            case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                return 23;
            // Permissions added in other releases, such as ACCESS_BACKGROUND_LOCATION (API 29) or
            // BLUETOOTH_SCAN (API 31), fall to 0 here, while XXPermissions gives each of them its
            // own API level.
            default:
                return 0;
        }
    }
}
