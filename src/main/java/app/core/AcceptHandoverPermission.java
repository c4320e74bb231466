/*
 * Answers permission checks for ACCEPT_HANDOVER, which this class treats as existing only from API
 * 28, and hands every other permission to the base PermissionHandler.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class AcceptHandoverPermission extends PermissionHandler {
    @Override
    public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            // Yields true only on API 28 or later when the permission is neither granted nor
            // flagged for a rationale; below API 28 the result is always false.
            return (!SdkVersion.isSdkAtLeast28() || PermissionUtils.isGranted(activity, permission) || PermissionUtils.shouldShowRationale(activity, permission)) ? false : true;
        }
        return super.isGranted(activity, permission);
    }

    @Override
    public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
        if (!PermissionUtils.equalsPermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return super.isGrantedInContext(context, permission);
        }
        // Below API 28 the permission is counted as held, so context checks pass without asking
        // the system.
        if (!SdkVersion.isSdkAtLeast28()) {
            return true;
        }
        return PermissionUtils.isGranted(context, permission);
    }
}
