/*
 * Registers 61 header names with one shared INSTANCE through the inherited add, keeping the
 * ByteBuf each call returns as a public constant. The int passed with each name is distinct: the
 * ids 1 through 61 each appear exactly once, though not in field order. All registration runs
 * during class initialization in textual field order, so touching any one constant causes every
 * name to be added.
 */
package app.core;

/**
 * Standard HTTP header names
 */
public class HttpHeaders2 extends HeaderNameFactory {

    /**
     * This field must stay above the constants, because static initializers run top to bottom;
     * moved below them, INSTANCE would still be null when the first add runs, and class
     * initialization would fail with a NullPointerException.
     */
    public static final HttpHeaders2 INSTANCE = new HttpHeaders2();

    /**
     * Field order does not follow the ids: Host is declared first yet takes 27, while Connection
     * further down takes 1.
     */
    public static final ByteBuf HOST = INSTANCE.add("Host", 27);
    public static final ByteBuf ACCEPT = INSTANCE.add("Accept", 19);
    public static final ByteBuf ACCEPT_CHARSET = INSTANCE.add("Accept-Charset", 20);
    public static final ByteBuf ACCEPT_ENCODING = INSTANCE.add("Accept-Encoding", 21);
    public static final ByteBuf ACCEPT_LANGUAGE = INSTANCE.add("Accept-Language", 22);
    public static final ByteBuf CONTENT_LENGTH = INSTANCE.add("Content-Length", 12);
    public static final ByteBuf CONNECTION = INSTANCE.add("Connection", 1);
    /**
     * Cache-Control takes 57, far from its neighbours' ids, as do the X-Forwarded entries and
     * Proxy-Connection.
     */
    public static final ByteBuf CACHE_CONTROL = INSTANCE.add("Cache-Control", 57);
    public static final ByteBuf DATE = INSTANCE.add("Date", 2);
    public static final ByteBuf PRAGMA = INSTANCE.add("Pragma", 3);
    public static final ByteBuf TRAILER = INSTANCE.add("Trailer", 4);
    public static final ByteBuf TRANSFER_ENCODING = INSTANCE.add("Transfer-Encoding", 5);
    public static final ByteBuf UPGRADE = INSTANCE.add("Upgrade", 6);
    public static final ByteBuf VIA = INSTANCE.add("Via", 7);
    public static final ByteBuf WARNING = INSTANCE.add("Warning", 8);
    public static final ByteBuf ALLOW = INSTANCE.add("Allow", 9);
    public static final ByteBuf CONTENT_ENCODING = INSTANCE.add("Content-Encoding", 10);
    public static final ByteBuf CONTENT_LANGUAGE = INSTANCE.add("Content-Language", 11);
    public static final ByteBuf CONTENT_LOCATION = INSTANCE.add("Content-Location", 13);
    public static final ByteBuf CONTENT_MD5 = INSTANCE.add("Content-MD5", 14);
    public static final ByteBuf CONTENT_RANGE = INSTANCE.add("Content-Range", 15);
    public static final ByteBuf CONTENT_TYPE = INSTANCE.add("Content-Type", 16);
    public static final ByteBuf EXPIRES = INSTANCE.add("Expires", 17);
    public static final ByteBuf LAST_MODIFIED = INSTANCE.add("Last-Modified", 18);
    public static final ByteBuf AUTHORIZATION = INSTANCE.add("Authorization", 23);
    public static final ByteBuf EXPECT = INSTANCE.add("Expect", 24);
    public static final ByteBuf FORWARDED = INSTANCE.add("Forwarded", 25);
    public static final ByteBuf FROM = INSTANCE.add("From", 26);
    public static final ByteBuf IF_MATCH = INSTANCE.add("If-Match", 28);
    public static final ByteBuf IF_MODIFIED_SINCE = INSTANCE.add("If-Modified-Since", 29);
    public static final ByteBuf IF_NONE_MATCH = INSTANCE.add("If-None-Match", 30);
    public static final ByteBuf IF_RANGE = INSTANCE.add("If-Range", 31);
    public static final ByteBuf IF_UNMODIFIED_SINCE = INSTANCE.add("If-Unmodified-Since", 32);
    public static final ByteBuf KEEP_ALIVE = INSTANCE.add("Keep-Alive", 33);
    public static final ByteBuf MAX_FORWARDS = INSTANCE.add("Max-Forwards", 34);
    public static final ByteBuf PROXY_AUTHORIZATION = INSTANCE.add("Proxy-Authorization", 35);
    public static final ByteBuf RANGE = INSTANCE.add("Range", 36);
    public static final ByteBuf REQUEST_RANGE = INSTANCE.add("Request-Range", 37);
    public static final ByteBuf REFERER = INSTANCE.add("Referer", 38);
    public static final ByteBuf TE = INSTANCE.add("TE", 39);
    public static final ByteBuf USER_AGENT = INSTANCE.add("User-Agent", 40);
    public static final ByteBuf X_FORWARDED_FOR = INSTANCE.add("X-Forwarded-For", 41);
    /**
     * Proto, Server and Host take 59 to 61 while the surrounding fields use the low 40s; with 1 to
     * 61 all taken, a new name that keeps the ids unique would take 62.
     */
    public static final ByteBuf X_FORWARDED_PROTO = INSTANCE.add("X-Forwarded-Proto", 59);
    public static final ByteBuf X_FORWARDED_SERVER = INSTANCE.add("X-Forwarded-Server", 60);
    public static final ByteBuf X_FORWARDED_HOST = INSTANCE.add("X-Forwarded-Host", 61);
    public static final ByteBuf ACCEPT_RANGES = INSTANCE.add("Accept-Ranges", 42);
    public static final ByteBuf AGE = INSTANCE.add("Age", 43);
    public static final ByteBuf ETAG = INSTANCE.add("ETag", 44);
    public static final ByteBuf LOCATION = INSTANCE.add("Location", 45);
    public static final ByteBuf PROXY_AUTHENTICATE = INSTANCE.add("Proxy-Authenticate", 46);
    public static final ByteBuf RETRY_AFTER = INSTANCE.add("Retry-After", 47);
    public static final ByteBuf SERVER = INSTANCE.add("Server", 48);
    public static final ByteBuf SERVLET_ENGINE = INSTANCE.add("Servlet-Engine", 49);
    public static final ByteBuf VARY = INSTANCE.add("Vary", 50);
    public static final ByteBuf WWW_AUTHENTICATE = INSTANCE.add("WWW-Authenticate", 51);
    public static final ByteBuf COOKIE = INSTANCE.add("Cookie", 52);
    public static final ByteBuf SET_COOKIE = INSTANCE.add("Set-Cookie", 53);
    /**
     * Set-Cookie2 is registered as its own name with its own id, separate from Set-Cookie.
     */
    public static final ByteBuf SET_COOKIE2 = INSTANCE.add("Set-Cookie2", 54);
    public static final ByteBuf MIME_VERSION = INSTANCE.add("MIME-Version", 55);
    /**
     * Unlike the other entries this one is all lowercase, and it is registered exactly like a
     * header name.
     */
    public static final ByteBuf IDENTITY = INSTANCE.add("identity", 56);
    /**
     * Proxy-Connection takes 58, the one id left between 57 and 59.
     */
    public static final ByteBuf PROXY_CONNECTION = INSTANCE.add("Proxy-Connection", 58);
}
