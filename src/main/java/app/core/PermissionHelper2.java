/*
 * Extends the base permission checker with permissions that are granted through system settings
 * pages: overlay, write settings, notification policy access and ignoring battery optimizations,
 * plus the installed-apps permission. For each one it answers whether the permission is held and
 * which Intent opens the page to grant it. The Intent builders try the most specific settings
 * screen first and fall back step by step when no activity can handle it, ending with
 * buildSettingsIntent. Any permission not handled here goes to the superclass.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class PermissionHelper2 extends UsageStatsPermission {


    @RequiresApi(value = Build.VERSION_CODES.M)
    public static Intent getIgnoreBatteryOptimizationIntent(@NonNull Context context) {
        // Tries the per-app request screen first, with this package's URI as data. If no activity
        // resolves it, the general optimization list is tried, then buildSettingsIntent's Intent.
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(PermissionUtils.getPackageNameUri(context));
        if (!PermissionUtils.isActivityAvailable(context, intent)) {
            intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
        }
        if (!PermissionUtils.isActivityAvailable(context, intent)) {
            intent = VpnPermissionHelper.buildSettingsIntent(context);
        }
        return intent;
    }

    @RequiresApi(value = Build.VERSION_CODES.M)
    public static Intent getNotificationPolicyIntent(@NonNull Context context) {
        Intent intent;
        // From API 29 the per-app detail page is used with the package URI, unless
        // SettingsDetector reports that the general list is preferred or the detail page is
        // missing. Older versions go straight to the general list.
        if (SdkVersion.isSdkAtLeast29()) {
            intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_DETAIL_SETTINGS");
            intent.setData(PermissionUtils.getPackageNameUri(context));
            if (SettingsDetector.prefersGeneralPolicySettings() || SettingsDetector.lacksPolicyDetailPage()) {
                intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            }
        } else {
            intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        }
        // Whichever Intent was picked must resolve to an activity; otherwise buildSettingsIntent's
        // Intent is returned instead.
        if (!PermissionUtils.isActivityAvailable(context, intent)) {
            intent = VpnPermissionHelper.buildSettingsIntent(context);
        }
        return intent;
    }

    @RequiresApi(value = Build.VERSION_CODES.M)
    public static Intent getWriteSettingsIntent(@NonNull Context context) {
        // Targets this package's write-settings page, falling back when no activity handles it.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(PermissionUtils.getPackageNameUri(context));
        if (!PermissionUtils.isActivityAvailable(context, intent)) {
            intent = VpnPermissionHelper.buildSettingsIntent(context);
        }
        return intent;
    }

    @RequiresApi(value = Build.VERSION_CODES.M)
    public static boolean isNotificationPolicyGranted(@NonNull Context context) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // getSystemService(Class) needs API 23, which the annotation marks as the minimum for
        // callers.
        return notificationManager.isNotificationPolicyAccessGranted();
    }

    @RequiresApi(value = Build.VERSION_CODES.M)
    public static boolean isIgnoringBatteryOptimizations2(@NonNull Context context) {
        PowerManager powerManager = context.getSystemService(PowerManager.class);
        // Asks about this app's own package name only.
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @RequiresApi(value = Build.VERSION_CODES.M)
    public static boolean canWriteSettings(@NonNull Context context) {
        return Settings.System.canWrite(context);
    }

    @Override
    public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
        if (!PermissionClassifier.isSpecialPermission(permission)) {
            // The installed-apps permission is answered by isInstalledAppsDenied, not by the
            // runtime check below.
            if (PermissionUtils.equalsPermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
                return InstalledAppsPermission.isInstalledAppsDenied(activity);
            }
            return SdkVersion.isSdkAtLeast23() && !PermissionUtils.isGranted(activity, permission) && !PermissionUtils.shouldShowRationale(activity, permission);
        }

        // The four settings-based permissions always give false here; other special permissions go
        // to the superclass.
        return !PermissionUtils.containsPermission(new String[]{
                Manifest.permission.SYSTEM_ALERT_WINDOW,
                android.Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.ACCESS_NOTIFICATION_POLICY,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS}, permission) && super.isGranted(activity, permission);
    }

    @Override
    public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
        if (!PermissionClassifier.isSpecialPermission(permission)) {
            if (PermissionUtils.equalsPermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
                return InstalledAppsPermission.hasInstalledAppsPermission(context);
            }
            // Below API 23, ordinary permissions count as granted, since they are granted at
            // install time.
            return !SdkVersion.isSdkAtLeast23() || PermissionUtils.isGranted(context, permission);
        }

        // Each settings-based permission has its own check. For write settings, notification
        // policy and battery optimizations, anything below API 23 counts as granted; the overlay
        // check is left entirely to OverlayPermissionHelper.
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermissionHelper.hasOverlayPermission(context);
        }
        if (PermissionUtils.equalsPermission(permission, android.Manifest.permission.WRITE_SETTINGS)) {
            return !SdkVersion.isSdkAtLeast23() || canWriteSettings(context);
        }
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.ACCESS_NOTIFICATION_POLICY)) {
            return !SdkVersion.isSdkAtLeast23() || isNotificationPolicyGranted(context);
        }
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
            return !SdkVersion.isSdkAtLeast23() || isIgnoringBatteryOptimizations2(context);
        }

        return super.isGrantedInContext(context, permission);
    }

    @Override
    public boolean isGrantedOrRequested(@NonNull Context context, @NonNull String permission, boolean requestPermission) {
        // The installed-apps permission skips the request path: requestPermission is ignored and
        // only the current grant state is returned.
        if (PermissionUtils.equalsPermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
            return isGrantedInContext(context, permission);
        }
        return super.isGrantedOrRequested(context, permission, requestPermission);
    }

    @Override
    public Intent createPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // The installed-apps and overlay Intents are built at any SDK level. The other three use
        // buildSettingsIntent below API 23 because their dedicated builders require API 23.
        if (PermissionUtils.equalsPermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
            return InstalledAppsPermission.getInstallIntent(context);
        }
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermissionHelper.overlayIntent(context);
        }
        if (PermissionUtils.equalsPermission(permission, android.Manifest.permission.WRITE_SETTINGS)) {
            return !SdkVersion.isSdkAtLeast23() ? VpnPermissionHelper.buildSettingsIntent(context) : getWriteSettingsIntent(context);
        }
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.ACCESS_NOTIFICATION_POLICY)) {
            return !SdkVersion.isSdkAtLeast23() ? VpnPermissionHelper.buildSettingsIntent(context) : getNotificationPolicyIntent(context);
        }
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
            return !SdkVersion.isSdkAtLeast23() ? VpnPermissionHelper.buildSettingsIntent(context) : getIgnoreBatteryOptimizationIntent(context);
        }

        // Permissions not matched above get the superclass Intent.
        return super.createPermissionIntent(context, permission);
    }
}
