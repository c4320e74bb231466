/*
 * Static permission helpers that forward individual checks and settings-intent creation to one
 * shared MediaPermissionHandler. List helpers build on the single checks, and grant results are
 * paired with their permissions by index. getSettingsIntentForPermissions chooses among an
 * app-details intent, a multi-permission intent and a single-permission intent from the list's
 * size and contents.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class PermissionUtils3 {

    @NonNull
    public static final PermissionChecker handler = new MediaPermissionHandler();

    public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
        return handler.isGrantedInContext(context, permission);
    }

    /**
     * Delegates to handler.isGranted with the activity as its context.
     */
    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        return handler.isGranted(activity, permission);
    }

    /**
     * Stops at the first permission that passes; an empty list yields false.
     */
    public static boolean anyShouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (shouldShowRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the input order and any duplicates; the list is presized to the input size.
     */
    public static List<String> getDeniedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        List<String> denied = new ArrayList<>(permissions.size());
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public static List<String> getGrantedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        List<String> granted = new ArrayList<>(permissions.size());
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    /**
     * An empty list yields false rather than true, so callers cannot treat "nothing requested" as
     * "all granted".
     */
    public static boolean areAllGranted(@NonNull Context context, @NonNull List<String> permissions) {
        if (permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isSpecialPermission(@NonNull String permission) {
        return PermissionClassifier.isSpecialPermission(permission);
    }

    /**
     * A null or empty list yields false.
     */
    public static boolean hasSpecialPermission(final List<String> permissions) {
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (isSpecialPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * grantResults[i] is paired with permissions.get(i), so the permission list must be at least
     * as long as the results array, or get throws.
     */
    public static List<String> getDeniedFromResults(@NonNull final List<String> permissions,
                                                    @NonNull final int[] grantResults) {
        final List<String> deniedList = new ArrayList<>();
        for (int index = 0; index < grantResults.length; ++index) {
            if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                deniedList.add(permissions.get(index));
            }
        }
        return deniedList;
    }

    public static List<String> getGrantedFromResults(@NonNull final List<String> permissions,
                                                     @NonNull final int[] grantResults) {
        final List<String> grantedList = new ArrayList<>();
        for (int index = 0; index < grantResults.length; ++index) {
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                grantedList.add(permissions.get(index));
            }
        }
        return grantedList;
    }

    public static Intent getSettingsIntent(@NonNull Context context, @NonNull String permission) {
        return handler.createPermissionIntent(context, permission);
    }

    public static Intent getSettingsIntentForPermissions(@NonNull Context context,
                                                         @Nullable List<String> permissions) {
        // With no permissions the app details page is used; without special permissions, two or
        // more entries go to buildSettingsIntent and a single entry falls through to the last
        // line.
        if (permissions == null || permissions.isEmpty()) {
            return ManifestPermissions.getApplicationDetailsIntent(context);
        } else if (!hasSpecialPermission(permissions)) {
            if (permissions.size() != 1) {
                return ManifestPermissions.buildSettingsIntent(context, permissions);
            }
        } else {
            switch (permissions.size()) {
                // Three special entries map to the MANAGE_EXTERNAL_STORAGE intent only on SDK 30
                // or later when all three storage permissions are present; otherwise they map to
                // app details.
                case 3:
                    if (SdkVersion.isSdkAtLeast30() &&
                            PermissionUtils.containsPermission(permissions,
                                    Manifest.permission.MANAGE_EXTERNAL_STORAGE) &&
                            PermissionUtils.containsPermission(permissions,
                                    Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            PermissionUtils.containsPermission(permissions,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        return getSettingsIntent(context, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                    }
                    return ManifestPermissions.getApplicationDetailsIntent(context);
                case 2:
                    // Two entries map to the NOTIFICATION_SERVICE intent only below SDK 33 when
                    // both notification entries are present.
                    if (!SdkVersion.isSdkAtLeast33() &&
                            PermissionUtils.containsPermission(permissions,
                                    "android.permission.NOTIFICATION_SERVICE") &&
                            PermissionUtils.containsPermission(permissions,
                                    Manifest.permission.POST_NOTIFICATIONS)) {
                        return getSettingsIntent(context, "android.permission.NOTIFICATION_SERVICE");
                    }
                    return ManifestPermissions.getApplicationDetailsIntent(context);
                // A single special permission falls through to its own intent below.
                case 1:
                    break;
                default:
                    return ManifestPermissions.getApplicationDetailsIntent(context);
            }
        }
        // Reached only with exactly one permission, so index 0 is always present.
        return getSettingsIntent(context, permissions.get(0));
    }

    /**
     * Passes the flag unchanged to handler.isGrantedOrRequested.
     */
    public static boolean checkPermissionWithFlag(@NonNull Context context,
                                                  @NonNull String permission, boolean useFoldabilityWorkaround) {
        return handler.isGrantedOrRequested(context, permission, useFoldabilityWorkaround);
    }
}
