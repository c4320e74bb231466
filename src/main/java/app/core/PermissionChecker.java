/*
 * Declares permission queries for Android. It covers checking a permission against an Activity or
 * a Context, building an Intent for a permission, and a check that can also request the permission
 * when asked.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface PermissionChecker {
    boolean isGranted(@NonNull Activity activity, @NonNull String permission);

    Intent createPermissionIntent(@NonNull Context context, @NonNull String permission);

    boolean isGrantedInContext(@NonNull Context context, @NonNull String permission);

    boolean isGrantedOrRequested(@NonNull Context context, @NonNull String permission, boolean requestPermission);
}
