// Stand-in for a renamed Aspose internal (not served): the base that makes JCA certificate factories.
package app.core;

public abstract class CertificateFactoryBase {
    public abstract java.security.cert.CertificateFactory createFactory(String type)
            throws java.security.cert.CertificateException;
}
