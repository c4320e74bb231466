package app.core;

import com.luck.picture.lib.permissions.PermissionResultCallback;

/**
 * Receives the user's answer to a permission request.
 */
public interface PermissionCallback4 extends PermissionResultCallback {

    /**
     * Called when User has granted requested permissions
     */
    void onGranted();

    /**
     * Called when User has denied requested permissions
     */
    void onDenied();
}
