/*
 * Registers 21 status names through m4, each paired with an explicit long value. The values run
 * consecutively from Success as 0 to RequestProhibitedByProxy as 20, and they cover connection,
 * protocol, trust, timeout, proxy and cache-policy outcomes.
 */
package app.core;

public final class WebExceptionStatus2 extends com.aspose.pdf.internal.p195.z2.z5 
{
	
    public WebExceptionStatus2(
    		Class enumType, 
    		Class underlyingType) 
    {
    	super(enumType, underlyingType);
        this.m4("Success", (long)0);
        this.m4("NameResolutionFailure", (long)1);
        this.m4("ConnectFailure", (long)2);
        this.m4("ReceiveFailure", (long)3);
        this.m4("SendFailure", (long)4);
        this.m4("PipelineFailure", (long)5);
        this.m4("RequestCanceled", (long)6);
        this.m4("ProtocolError", (long)7);
        this.m4("ConnectionClosed", (long)8);
        this.m4("TrustFailure", (long)9);
        this.m4("SecureChannelFailure", (long)10);
        this.m4("ServerProtocolViolation", (long)11);
        this.m4("KeepAliveFailure", (long)12);
        this.m4("Pending", (long)13);
        this.m4("Timeout", (long)14);
        this.m4("ProxyNameResolutionFailure", (long)15);
        this.m4("UnknownError", (long)16);
        this.m4("MessageLengthLimitExceeded", (long)17);
        this.m4("CacheEntryNotFound", (long)18);
        this.m4("RequestProhibitedByCachePolicy", (long)19);
        this.m4("RequestProhibitedByProxy", (long)20);
    }
    
}
