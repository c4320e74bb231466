/*
 * Adds a hasClip flag, initially false, to GraphicsState.
 */
package app.core;

public final class FlagHolder extends GraphicsState {
    public boolean hasClip = false;
    public FlagHolder()
    {
    }
}
