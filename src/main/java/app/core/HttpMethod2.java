/*
 * Registers nine HTTP method names in one shared factory, each with its own code from 1 to 9, and
 * keeps each returned buffer as a constant.
 */
package app.core;

public class HttpMethod2 {

    /**
     * Declared before the method constants because static initializers run in textual order;
     * placed below them, the add calls would see a null factory.
     */
    public static final HeaderNameFactory methodFactory = new HeaderNameFactory();

    public static final ByteBuf GET = HttpMethod2.methodFactory.add("GET", 1);

    public static final ByteBuf POST = HttpMethod2.methodFactory.add("POST", 2);

    public static final ByteBuf HEAD = HttpMethod2.methodFactory.add("HEAD", 3);

    public static final ByteBuf PUT = HttpMethod2.methodFactory.add("PUT", 4);

    public static final ByteBuf OPTIONS = HttpMethod2.methodFactory.add("OPTIONS", 5);

    public static final ByteBuf DELETE = HttpMethod2.methodFactory.add("DELETE", 6);

    public static final ByteBuf TRACE = HttpMethod2.methodFactory.add("TRACE", 7);

    public static final ByteBuf CONNECT = HttpMethod2.methodFactory.add("CONNECT", 8);

    public static final ByteBuf MOVE = HttpMethod2.methodFactory.add("MOVE", 9);
}
