/*
 * Obtains certificate factories from the one security provider named at construction, passing that
 * name on every getInstance call.
 */
package app.core;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class ProviderCertificateFactory extends CertificateFactorySource
{
    public final String providerName;

    public ProviderCertificateFactory(String provider)
    {
        providerName = provider;
    }

    @Override
    public final CertificateFactory getInstance(String type) throws CertificateException, NoSuchProviderException
    {
        // Throws NoSuchProviderException when no provider with providerName is installed, and
        // CertificateException when that provider does not support the requested type.
        return CertificateFactory.getInstance(type, providerName);
    }
}
