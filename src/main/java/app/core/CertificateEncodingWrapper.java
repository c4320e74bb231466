/*
 * Certificate encoding exception that carries an IOException; getCause returns that stored field,
 * not any cause kept by the Throwable superclass.
 */
package app.core;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;

public final class CertificateEncodingWrapper extends CertificateEncodingException {
    public IOException cause;

    public CertificateEncodingWrapper(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
