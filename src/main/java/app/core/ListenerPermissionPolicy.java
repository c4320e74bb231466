/*
 * Special-cases the notification listener permission in three permission methods and sends every
 * other permission to the parent. The activity check reports false for it, the context check asks
 * NotificationAccessUtils, and the request intent comes from NotificationAccessUtils.
 */
package app.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Extends {@link VpnPermissionHelper} to also handle the
 * {@link android.Manifest.permission#BIND_NOTIFICATION_LISTENER_SERVICE} permission.
 *
 * All other permissions are still forwarded to the super class.
 */
public class ListenerPermissionPolicy extends VpnPermissionHelper {

    /**
     * For the listener permission, this overload returns false without checking anything, while
     * isGrantedInContext queries the actual access state.
     */
    @Override
    public boolean isGranted(@NonNull final Activity activity, @NonNull final String permission) {
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return false;
        }
        return super.isGranted(activity, permission);
    }

    @Override
    public boolean isGrantedInContext(@NonNull final Context context, @NonNull final String permission) {
        // Unlike isGranted, this overload reads the real state of the listener permission through
        // NotificationAccessUtils.isGranted.
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return NotificationAccessUtils.isGranted(context);
        }
        return super.isGrantedInContext(context, permission);
    }

    @Override
    public Intent createPermissionIntent(@NonNull final Context context, @NonNull final String permission) {
        // The listener permission gets its intent from NotificationAccessUtils.getSettingsIntent,
        // and every other permission gets the parent's intent.
        if (PermissionUtils.equalsPermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return NotificationAccessUtils.getSettingsIntent(context);
        }
        return super.createPermissionIntent(context, permission);
    }

}
