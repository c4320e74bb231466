/*
 * Builds a SimpleEnum of 41 HTTP header names. The superclass is set up first with the given type
 * and corrector classes, then each name is passed to m4 with its numeric value. Values run from 0
 * to 40 in the order listed, with no gaps or repeats, so a name's value equals its position in the
 * list.
 */
package app.core;

public final class HttpHeaderEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public HttpHeaderEnum(Class type, Class valuesCorrector)
    {
        super(type, valuesCorrector);
        // Example: ContentType is the thirteenth call, so it gets 12; a name appended after
        // UserAgent would take 41 to keep the run unbroken.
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
        m4("Accept", 20L);
        m4("AcceptCharset", 21L);
        m4("AcceptEncoding", 22L);
        m4("AcceptLanguage", 23L);
        m4("Authorization", 24L);
        m4("Cookie", 25L);
        m4("Expect", 26L);
        m4("From", 27L);
        m4("Host", 28L);
        m4("IfMatch", 29L);
        m4("IfModifiedSince", 30L);
        m4("IfNoneMatch", 31L);
        m4("IfRange", 32L);
        m4("IfUnmodifiedSince", 33L);
        m4("MaxForwards", 34L);
        m4("ProxyAuthorization", 35L);
        m4("Referer", 36L);
        m4("Range", 37L);
        m4("Te", 38L);
        m4("Translate", 39L);
        m4("UserAgent", 40L);
    }
}
