/*
 * Decides whether the app may read the installed-apps list and builds an intent for granting it.
 * Checks run in a fixed order: below SDK 19 the answer is permissive; from SDK 23 an OEM runtime
 * permission with dangerous protection decides; otherwise, when the settings helper is supported
 * and the app-op field exists, privileged settings lead to an app-ops check. isInstalledAppsDenied
 * follows the same order as hasInstalledAppsPermission but does not report a permanently denied
 * permission as denied.
 */
package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class InstalledAppsPermission {
    public static Intent getInstallIntent(@NonNull Context context) {
        // With supported settings, a manifest component intent is built only for privileged
        // settings and is combined with the app-details intent; intent stays null otherwise.
        if (SettingsDetector.isSettingsSupported()) {
            Intent intent = null;
            if (SettingsDetector.isSettingsPrivileged()) {
                intent = ManifestPermissions.getManifestComponent(context);
            }
            return IntentLauncher.mergeSubIntent(intent, ManifestPermissions.getApplicationDetailsIntent(context));
        }

        return ManifestPermissions.getApplicationDetailsIntent(context);
    }

    public static boolean isInstalledAppsDenied(@NonNull Activity activity) {
        if (!SdkVersion.isSdkAtLeast19()) { return false; }

        if (SdkVersion.isSdkAtLeast23() && getOemPermissionState(activity)) {
            // Reports denied only when not granted and not permanently denied, so a permanently
            // denied permission yields false.
            return !PermissionUtils.isGranted(activity, OEM_INSTALLED_APPS_PERMISSION) && !PermissionUtils.isPermissionPermanentlyDenied(activity, OEM_INSTALLED_APPS_PERMISSION);
        }
        if (SettingsDetector.isSettingsSupported() && isAppOpsPermissionDefined()) {
            // Without privileged settings the app-op is not treated as denied.
            if (!SettingsDetector.isSettingsPrivileged()) { return false; }
            return !hasInstalledAppsPermission(activity);
        }

        return false;
    }

    public static boolean hasInstalledAppsPermission(@NonNull Context context) {
        if (!SdkVersion.isSdkAtLeast19()) { return true; }

        if (SdkVersion.isSdkAtLeast23() && getOemPermissionState(context)) {
            // When the OEM permission applies, its grant state alone decides; the app-op and
            // settings paths are not consulted.
            return PermissionUtils.isGranted(context, OEM_INSTALLED_APPS_PERMISSION);
        }
        if (SettingsDetector.isSettingsSupported() && isAppOpsPermissionDefined()) {
            if (!SettingsDetector.isSettingsPrivileged()) { return true; }
            return PermissionUtils.checkOpNoThrow(context, APP_OPS_INSTALLED_APPS_PERMISSION_NAME, 10022);
        }

        return true;
    }

    public static boolean isAppOpsPermissionDefined() {
        // Below SDK 19 this reports true without using reflection.
        if (!SdkVersion.isSdkAtLeast19()) { return true; }

        try {
            // Reflection looks the field up by name, so a platform whose AppOpsManager lacks it
            // returns false.
            Class<?> clazz = Class.forName(AppOpsManager.class.getName());
            clazz.getDeclaredField(APP_OPS_INSTALLED_APPS_PERMISSION_NAME);
            return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        return false;
    }

    @RequiresApi(Build.VERSION_CODES.M)
    public static boolean getOemPermissionState(Context context) {
        try {
            // The permission counts only when its base protection is dangerous: SDK 28 and above
            // read getProtection, older releases mask protectionLevel with PROTECTION_MASK_BASE.
            PermissionInfo permInfo = context.getPackageManager().getPermissionInfo(OEM_INSTALLED_APPS_PERMISSION, 0);
            if (permInfo != null) {
                if (SdkVersion.isSdkAtLeast28()) {
                    return (permInfo.getProtection() == PermissionInfo.PROTECTION_DANGEROUS);
                } else {
                    return ((permInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Reached only when the permission is not found; then a secure setting equal to 1 enables
        // it, and a missing setting yields false.
        try {
            return Settings.Secure.getInt(context.getContentResolver(), OEM_INSTALLED_APPS_SETTING) == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static final String OEM_INSTALLED_APPS_PERMISSION = "com.android.permission.GET_INSTALLED_APPS";
    private static final String OEM_INSTALLED_APPS_SETTING = "oem_installed_apps_runtime_permission_enable";

    private static final String APP_OPS_INSTALLED_APPS_PERMISSION_NAME = "OP_GET_INSTALLED_APPS";
}
