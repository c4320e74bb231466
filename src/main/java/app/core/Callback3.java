package app.core;

/**
 * A callback interface with no parameters or result.
 *
 */
public interface Callback3 {
    /**
     * Takes and returns nothing, so any state lives in the implementer.
     */
    public void run();
}
