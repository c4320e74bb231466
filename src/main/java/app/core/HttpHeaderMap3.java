/*
 * Registers 41 HTTP header names, written without hyphens, through the base m4 with the
 * consecutive values 0 to 40, grouped by kind of header.
 */
package app.core;

public final class HttpHeaderMap3 extends com.aspose.pdf.internal.p195.z2.z5 {
  public HttpHeaderMap3(Class enumClass, Class valueClass) {
    super(enumClass, valueClass);
    // Values 0 to 9 are message-wide headers such as CacheControl, Connection and Via.
    this.m4("CacheControl", 0L);
    this.m4("Connection", 1L);
    this.m4("Date", 2L);
    this.m4("KeepAlive", 3L);
    this.m4("Pragma", 4L);
    this.m4("Trailer", 5L);
    this.m4("TransferEncoding", 6L);
    this.m4("Upgrade", 7L);
    this.m4("Via", 8L);
    this.m4("Warning", 9L);
    // Values 10 to 19 describe the body, from Allow through the Content headers to LastModified.
    this.m4("Allow", 10L);
    this.m4("ContentLength", 11L);
    this.m4("ContentType", 12L);
    this.m4("ContentEncoding", 13L);
    this.m4("ContentLanguage", 14L);
    this.m4("ContentLocation", 15L);
    this.m4("ContentMd5", 16L);
    this.m4("ContentRange", 17L);
    this.m4("Expires", 18L);
    this.m4("LastModified", 19L);
    // Values 20 to 40 are request headers, running from Accept to UserAgent.
    this.m4("Accept", 20L);
    this.m4("AcceptCharset", 21L);
    this.m4("AcceptEncoding", 22L);
    this.m4("AcceptLanguage", 23L);
    this.m4("Authorization", 24L);
    this.m4("Cookie", 25L);
    this.m4("Expect", 26L);
    this.m4("From", 27L);
    this.m4("Host", 28L);
    this.m4("IfMatch", 29L);
    this.m4("IfModifiedSince", 30L);
    this.m4("IfNoneMatch", 31L);
    this.m4("IfRange", 32L);
    this.m4("IfUnmodifiedSince", 33L);
    this.m4("MaxForwards", 34L);
    this.m4("ProxyAuthorization", 35L);
    this.m4("Referer", 36L);
    this.m4("Range", 37L);
    this.m4("Te", 38L);
    this.m4("Translate", 39L);
    this.m4("UserAgent", 40L);
  }
}
