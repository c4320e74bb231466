/*
 * Holds Deflate symbol values and code-length limits as mutable static ints.
 */
package app.core;

public final class DeflateConstants {
    public static int REPEAT_ZERO_LONG = 18;
    public static int MAX_BITS = 15;
    public static int CODE_LENGTH_CODES = 19;
    public static int DISTANCE_CODES = 30;
    public static int END_OF_BLOCK = 256;
    public static int CODE_LENGTH_MAX_BITS = 7;
    public static int REPEAT_PREVIOUS = 16;
    public static int REPEAT_ZERO_SHORT = 17;
    /**
     * Computed once at class initialization as 256 + 1 + 29 = 286; a later change to END_OF_BLOCK
     * does not update it.
     */
    public static int LITERAL_LENGTH_CODES = END_OF_BLOCK + 1 + 29;
}
