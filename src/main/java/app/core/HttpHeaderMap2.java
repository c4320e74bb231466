/*
 * Name table for HTTP header kinds: the constructor registers thirty header names through the
 * inherited m4, pairing each with a value from 0 to 29 in the order written.
 */
package app.core;

public final class HttpHeaderMap2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public HttpHeaderMap2(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        // Values run through the general headers first, then the entity headers from Allow at 10,
        // then the response headers from AcceptRanges at 20; inserting or reordering a line shifts
        // which value each later name maps to.
        m4("CacheControl", 0L);
        m4("Connection", 1L);
        m4("Date", 2L);
        m4("KeepAlive", 3L);
        m4("Pragma", 4L);
        m4("Trailer", 5L);
        m4("TransferEncoding", 6L);
        m4("Upgrade", 7L);
        m4("Via", 8L);
        m4("Warning", 9L);
        m4("Allow", 10L);
        m4("ContentLength", 11L);
        m4("ContentType", 12L);
        m4("ContentEncoding", 13L);
        m4("ContentLanguage", 14L);
        m4("ContentLocation", 15L);
        m4("ContentMd5", 16L);
        m4("ContentRange", 17L);
        m4("Expires", 18L);
        m4("LastModified", 19L);
        m4("AcceptRanges", 20L);
        m4("Age", 21L);
        m4("ETag", 22L);
        m4("Location", 23L);
        m4("ProxyAuthenticate", 24L);
        m4("RetryAfter", 25L);
        m4("Server", 26L);
        m4("SetCookie", 27L);
        m4("Vary", 28L);
        m4("WwwAuthenticate", 29L);
    }
}
