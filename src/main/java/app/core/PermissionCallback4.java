package app.core;

/**
 * Receives the user's answer to a permission request.
 */
public interface PermissionCallback4 {

    /**
     * Called when User has granted requested permissions
     */
    void onGranted();

    /**
     * Called when User has denied requested permissions
     */
    void onDenied();
}
