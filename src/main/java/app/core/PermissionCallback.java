/*
 * Listener for permission request results; onGranted must be implemented, while onDenied does
 * nothing by default.
 */
package app.core;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
