// Stand-in for XXPermissions' request interceptor (not served; renamed into app.core): launches the request through
// RequestLauncher and reports granted and denied permissions to the request's callback.
package app.core;

import android.app.Activity;

import java.util.List;

public interface PermissionCallback2 {
    default void launchPermissionRequest(Activity activity, List<String> permissions, PermissionCallback callback) {
        RequestLauncher.launch(activity, permissions, new PermissionCallback3() {
            @Override
            public void onGranted() {
                grantedPermissionRequest(activity, permissions, permissions, true, callback);
                finishPermissionRequest(activity, permissions, false, callback);
            }

            @Override
            public void onDenied() {
                List<String> denied = PermissionUtils3.getDeniedPermissions(activity, permissions);
                List<String> granted = new java.util.ArrayList<>(permissions);
                granted.removeAll(denied);
                if (!granted.isEmpty()) {
                    grantedPermissionRequest(activity, permissions, granted, false, callback);
                }
                if (callback != null) {
                    // In XXPermissions the second argument tells whether the denied permissions
                    // can no longer be requested, and the call goes through a
                    // deniedPermissionRequest hook. This stub has no such hook and always passes
                    // false.
                    callback.onDenied(denied, false);
                }
                finishPermissionRequest(activity, permissions, false, callback);
            }
        });
    }

    default void grantedPermissionRequest(Activity activity, List<String> allPermissions, List<String> grantedPermissions,
            boolean allGranted, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void finishPermissionRequest(Activity activity, List<String> permissions, boolean skipRequest,
            PermissionCallback callback) {
    }
}
