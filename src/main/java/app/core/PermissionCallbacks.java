/*
 * Callbacks for a fragment's permission request: one receives the grant results, the other decides
 * whether to show a rationale.
 */
package app.core;

import androidx.fragment.app.Fragment;

public interface PermissionCallbacks {
    void onPermissionResult(Fragment fragment, String[] permissions, GrantResult results);

    boolean shouldShowRationale(Fragment fragment, String[] permissions);
}
