package app.core;

public class HttpMethod2 {

    /**
     * Must stay first: static fields initialise in textual order, so constants declared above it
     * would see a null factory.
     */
    public static final HeaderNameFactory methodFactory = new HeaderNameFactory();

    /**
     * Codes run from 1 to 9 in declaration order.
     */
    public static final RequestMethod GET = HttpMethod2.methodFactory.create("GET", 1);

    public static final RequestMethod POST = HttpMethod2.methodFactory.create("POST", 2);

    public static final RequestMethod HEAD = HttpMethod2.methodFactory.create("HEAD", 3);

    public static final RequestMethod PUT = HttpMethod2.methodFactory.create("PUT", 4);

    public static final RequestMethod OPTIONS = HttpMethod2.methodFactory.create("OPTIONS", 5);

    public static final RequestMethod DELETE = HttpMethod2.methodFactory.create("DELETE", 6);

    public static final RequestMethod TRACE = HttpMethod2.methodFactory.create("TRACE", 7);

    public static final RequestMethod CONNECT = HttpMethod2.methodFactory.create("CONNECT", 8);

    public static final RequestMethod MOVE = HttpMethod2.methodFactory.create("MOVE", 9);
}
