/*
 * Registers eleven header tokens in one shared INSTANCE, with ids 1 to 11, and exposes each as a
 * ByteBuf constant. isConnectionToken selects a subset of those ids.
 */
package app.core;

public class HttpConnectionTokens extends HeaderNameFactory {

    /**
     * INSTANCE must stay declared above the tokens, because static fields initialise in textual
     * order and each add call needs it non-null.
     */
    public static final HttpConnectionTokens INSTANCE = new HttpConnectionTokens();
    public static final ByteBuf CLOSE = INSTANCE.add("close", 1);
    public static final ByteBuf CHUNKED = INSTANCE.add("chunked", 2);
    public static final ByteBuf GZIP = INSTANCE.add("gzip", 3);
    public static final ByteBuf IDENTITY = INSTANCE.add("identity", 4);
    public static final ByteBuf KEEP_ALIVE = INSTANCE.add("keep-alive", 5);
    public static final ByteBuf CONTINUE_100 = INSTANCE.add("100-continue", 6);
    public static final ByteBuf PROCESSING_102 = INSTANCE.add("102-processing", 7);
    public static final ByteBuf TE = INSTANCE.add("TE", 8);
    public static final ByteBuf BYTES = INSTANCE.add("bytes", 9);
    public static final ByteBuf NO_CACHE = INSTANCE.add("no-cache", 10);
    public static final ByteBuf UPGRADE = INSTANCE.add("Upgrade", 11);

    /**
     * Returns true only for ids 1, 5 and 10 (close, keep-alive, no-cache). Every other id gives
     * false, including 11 for Upgrade and values outside 1 to 11.
     */
    public static boolean isConnectionToken(int aByte) {
        switch(aByte) {
            case 1:
            case 5:
            case 10:
                return true;
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return false;
        }
    }

}
