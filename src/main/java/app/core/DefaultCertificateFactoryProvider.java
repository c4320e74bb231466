/*
 * Supplies certificate factories straight from CertificateFactory.getInstance, which throws
 * CertificateException when no installed provider supports the requested type, such as "X.509".
 */
package app.core;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class DefaultCertificateFactoryProvider extends CertificateFactoryBase {
    @Override
    public final CertificateFactory createFactory(String type) throws CertificateException {
        return CertificateFactory.getInstance(type);
    }
}
