/*
 * Wraps an int flag value so that two instances are equal when their ints match, and predefines
 * the constants 0, 256 and 512.
 */
package app.core;

public final class BitFlag {

    public static final BitFlag NONE = new BitFlag(0);
    public static final BitFlag BIT_256 = new BitFlag(256);
    public static final BitFlag BIT_512 = new BitFlag(512);

    public int value;

    public BitFlag(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BitFlag)) {
            return false;
        }
        // Only the int is compared, so new BitFlag(256) equals BIT_256; hashCode returns that same
        // int to stay consistent with equals.
        return this.value == ((BitFlag) other).value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
