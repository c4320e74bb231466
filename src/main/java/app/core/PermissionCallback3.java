/*
 * Callback for a permission result; implementers must supply onGranted, while onDenied defaults to
 * doing nothing.
 */
package app.core;

public interface PermissionCallback3 {
    void onGranted();

    default void onDenied() {
    }
}
