/*
 * Enum-style type that registers 21 named status codes with the SimpleEnum base, numbered 0
 * through 20 in declaration order.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class WebExceptionStatus extends SimpleEnum
{
    public WebExceptionStatus(Class enumType, Class baseType)
    {
        super(enumType, baseType);
        // Each m4 call binds a name to its numeric value. The numbers are contiguous, so the next
        // free value is 21, and changing an existing number changes which name that value maps
        // back to.
        m4("Success", 0L);
        m4("NameResolutionFailure", 1L);
        m4("ConnectFailure", 2L);
        m4("ReceiveFailure", 3L);
        m4("SendFailure", 4L);
        m4("PipelineFailure", 5L);
        m4("RequestCanceled", 6L);
        m4("ProtocolError", 7L);
        m4("ConnectionClosed", 8L);
        m4("TrustFailure", 9L);
        m4("SecureChannelFailure", 10L);
        m4("ServerProtocolViolation", 11L);
        m4("KeepAliveFailure", 12L);
        m4("Pending", 13L);
        m4("Timeout", 14L);
        m4("ProxyNameResolutionFailure", 15L);
        m4("UnknownError", 16L);
        m4("MessageLengthLimitExceeded", 17L);
        m4("CacheEntryNotFound", 18L);
        m4("RequestProhibitedByCachePolicy", 19L);
        m4("RequestProhibitedByProxy", 20L);
    }
}
