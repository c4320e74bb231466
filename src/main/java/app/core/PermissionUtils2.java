/*
 * Expands a permission name: null gives an empty array, STORAGE gives the external-storage read
 * and write pair, and any other string comes back alone in a new array.
 */
package app.core;

import android.annotation.SuppressLint;

@SuppressLint("InlinedApi")
public final class PermissionUtils2 {
    public static final String[] storagePermissions = new String[] {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public static String[] expandPermission(String desiredPermission) {
        if (desiredPermission == null) return new String[0];

        // The shared storagePermissions array is returned itself, so callers must not change it.
        if (!desiredPermission.equals("STORAGE")) return new String[] {desiredPermission};
        else return storagePermissions;
    }
}
