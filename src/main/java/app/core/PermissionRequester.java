package app.core;

import androidx.fragment.app.Fragment;

/**
 * Abstraction for requesting runtime permissions.
 */
public interface PermissionRequester {
    /**
     * Request runtime permissions.
     *
     * @param fragment The fragment requesting permissions
     * @param permissions The permissions to request
     * @param requestCode Request code to identify this permission request
     * @param callback Callback receiving the result
     */
    void requestPermissions(
            Fragment fragment,
            String[] permissions,
            int requestCode,
            ValueConsumer<Boolean> callback
    );
}
