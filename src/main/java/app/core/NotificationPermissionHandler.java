/*
 * Permission policy that intercepts the notification permission string and hands every other
 * permission to its parent. For that string, the context check reads the notification setting
 * through NotificationUtils, and the request intent is the settings intent from NotificationUtils.
 * The activity check always answers false for it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public class NotificationPermissionHandler extends ListenerPermissionPolicy {
    @Override
    public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            // An activity-based check therefore never reports it granted; only isGrantedInContext
            // consults the real setting.
            return false;
        }
        return super.isGranted(activity, permission);
    }

    @Override
    public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            return NotificationUtils.isNotificationEnabled(context);
        }
        return super.isGrantedInContext(context, permission);
    }

    @Override
    public Intent createPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.NOTIFICATION_SERVICE")) {
            return NotificationUtils.createSettingsIntent(context);
        }
        return super.createPermissionIntent(context, permission);
    }
}
