/*
 * Defines shared HTTP version constants. Each is registered with one HeaderNameFactory under its
 * text and a number: "" as 9, "HTTP/1.0" as 10 and "HTTP/1.1" as 11.
 */
package app.core;

public class HttpVersions {
    /**
     * This field must come first, because static fields initialize in textual order and the
     * version constants call add on it.
     */
    public static final HeaderNameFactory VERSION_FACTORY = new HeaderNameFactory();
    public static final ByteBuf VERSION_0_9 = VERSION_FACTORY.add("", 9);
    public static final ByteBuf VERSION_1_0 = VERSION_FACTORY.add("HTTP/1.0", 10);
    public static final ByteBuf VERSION_1_1 = VERSION_FACTORY.add("HTTP/1.1", 11);
}
