/*
 * Holds a shared two-element array; getValues returns a clone, so callers' changes leave VALUES
 * untouched.
 */
package app.core;

public final class DefaultValues {
    protected DefaultValues() {
    }

    public static final int[] VALUES = {1, 2};

    public static int[] getValues() {
        return VALUES.clone();
    }

}
