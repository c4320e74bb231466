package app.core;

public class HttpConnectionTokens extends HeaderNameFactory {

    /**
     * Each token gets a distinct ordinal from 1 to 11. isConnectionToken tests these ordinals, so
     * renumbering a token changes how it is classified.
     */
    public static final HttpConnectionTokens INSTANCE = new HttpConnectionTokens();
    public static final ByteBuf CLOSE = INSTANCE.createName("close", 1);
    public static final ByteBuf CHUNKED = INSTANCE.createName("chunked", 2);
    public static final ByteBuf GZIP = INSTANCE.createName("gzip", 3);
    public static final ByteBuf IDENTITY = INSTANCE.createName("identity", 4);
    public static final ByteBuf KEEP_ALIVE = INSTANCE.createName("keep-alive", 5);
    public static final ByteBuf CONTINUE_100 = INSTANCE.createName("100-continue", 6);
    public static final ByteBuf PROCESSING_102 = INSTANCE.createName("102-processing", 7);
    public static final ByteBuf TE = INSTANCE.createName("TE", 8);
    public static final ByteBuf BYTES = INSTANCE.createName("bytes", 9);
    public static final ByteBuf NO_CACHE = INSTANCE.createName("no-cache", 10);
    public static final ByteBuf UPGRADE = INSTANCE.createName("Upgrade", 11);

    /**
     * True only for close (1), keep-alive (5) and no-cache (10). Every other value, including ones
     * outside 1–11, gives false.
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
