/*
 * An InvalidKeyException that carries a message and an underlying exception, and getCause returns
 * that stored exception.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ec.KeyAgreementSpi;

import java.security.InvalidKeyException;

public final class KeyAgreementException extends InvalidKeyException {
    public Exception cause;

    public KeyAgreementException(KeyAgreementSpi keyAgreementSpi, String str, Exception exception) {
        super(str);
        this.cause = exception;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
