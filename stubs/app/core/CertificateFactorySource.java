// Stand-in for a renamed Aspose internal (not served): the base that gives JCA certificate factories.
package app.core;

public abstract class CertificateFactorySource {
    public abstract java.security.cert.CertificateFactory getInstance(String type)
            throws java.security.cert.CertificateException, java.security.NoSuchProviderException;
}
