/*
 * Adjusts MediaPermissionPolicy for READ_MEDIA_VISUAL_USER_SELECTED, whose answers depend on
 * whether the device runs API 34 or later, and hands every other permission to the superclass. On
 * API 34 and later, requests for READ_MEDIA_IMAGES or READ_MEDIA_VIDEO are answered by the partial
 * permission's state in the context.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class MediaPermissionHandler extends MediaPermissionPolicy {

    @Override
    public boolean isGranted(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {

            // Below API 34 the activity-level check reports false for this permission.
            if (!SdkVersion.isSdkAtLeast34()) {
                return false;
            } else {
                // On API 34 and later this is true only when the permission is not granted and no
                // rationale is to be shown.
                return !PermissionUtils.isGranted(activity, permission) && !PermissionUtils.shouldShowRationale(activity, permission);
            }
        } else {
            return super.isGranted(activity, permission);
        }
    }

    @Override
    public boolean isGrantedInContext(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            if (!SdkVersion.isSdkAtLeast34()) {
                // Below API 34 the context check reports this permission as granted, so a context
                // check on older versions never blocks on it.
                return true;
            } else {
                return PermissionUtils.isGranted(context, permission);
            }
        } else {
            return super.isGrantedInContext(context, permission);
        }
    }

    @Override
    public boolean isGrantedOrRequested(@NonNull Context context, @NonNull String permission, boolean partial) {
        // Only images and video are redirected, and only on API 34 and later. Audio or any
        // permission on older versions keeps the superclass result.
        if (SdkVersion.isSdkAtLeast34() && PermissionUtils.containsPermission(new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, permission)) {
            // The partial flag is not passed on in this branch.
            return this.isGrantedInContext(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        } else {
            return super.isGrantedOrRequested(context, permission, partial);
        }
    }

}
