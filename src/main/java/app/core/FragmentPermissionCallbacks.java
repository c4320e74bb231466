/*
 * Declares Fragment callbacks: one receives requested permission names, one reports denial.
 */
package app.core;

import androidx.fragment.app.Fragment;

public interface FragmentPermissionCallbacks {

    void onPermissionsRequested(Fragment fragment, String[] perms);

    void onPermissionsDenied(Fragment fragment);
}
