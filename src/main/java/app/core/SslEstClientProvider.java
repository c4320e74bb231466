/*
 * Creates EST clients over TLS. The constructor stores a hostname authorizer, a socket factory
 * creator, a timeout, a channel binding provider, allowed hosts, a deadline and a strict flag.
 * makeClient combines a socket factory from the creator with these settings in an EstClientOptions
 * and wraps that in an EstClientImpl. isTrusted returns the creator's answer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.JsseHostnameAuthorizer;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.SSLSocketFactoryCreator;

import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

/**
 * An EST client provider for use with TLS servers
 */
public final class SslEstClientProvider implements com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTClientProvider
{
    public final int timeoutMillis;
    public final SSLSocketFactoryCreator socketFactoryCreator;
    public final JsseHostnameAuthorizer hostnameAuthorizer;
    public final com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.ChannelBindingProvider channelBinding;
    public final Set<String> allowedHosts;
    /**
     * This is a boxed Long, so it may be null, and it is passed through to the client options
     * unchanged.
     */
    public final Long deadlineMillis;
    public final boolean strict;

    public SslEstClientProvider(JsseHostnameAuthorizer hostNameAuthorizer, SSLSocketFactoryCreator socketFactoryCreator, int timeoutMillis, com.aspose.pdf.internal.imaging.internal.bouncycastle.est.jcajce.ChannelBindingProvider channelBindingProvider, Set<String> allowedHosts, Long deadlineMillis, boolean strict)
    {
        this.hostnameAuthorizer = hostNameAuthorizer;
        this.socketFactoryCreator = socketFactoryCreator;
        this.timeoutMillis = timeoutMillis;
        this.channelBinding = channelBindingProvider;
        this.allowedHosts = allowedHosts;
        this.deadlineMillis = deadlineMillis;
        this.strict = strict;
    }

    @Override
    public boolean isTrusted()
    {
        return socketFactoryCreator.isTrusted();
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTClient makeClient()
            throws com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTException
    {

        try
        {
            // The factory is requested from the creator on each makeClient call instead of being
            // cached here.
            SSLSocketFactory factory = socketFactoryCreator.createFactory();
            return new EstClientImpl(new EstClientOptions(factory, hostnameAuthorizer, timeoutMillis, channelBinding, allowedHosts, deadlineMillis, strict));
        }
        catch (Exception ex)
        {
            // Any exception, checked or unchecked, is rethrown as an ESTException that carries the
            // original message and the original's cause, not the caught exception itself.
            throw new com.aspose.pdf.internal.imaging.internal.bouncycastle.est.ESTException(ex.getMessage(), ex.getCause());
        }
    }
}
