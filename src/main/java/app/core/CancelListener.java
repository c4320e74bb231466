package app.core;

/**
 * Implementations get a single call with no arguments and no result.
 */
public interface CancelListener {

    /**
     * Called when a cancellation is detected.
     */
    void onCancel();

}
