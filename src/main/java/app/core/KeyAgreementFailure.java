/*
 * Checked key exception for a failed key agreement. Its message goes to InvalidKeyException, while
 * the underlying exception is kept in a public field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ecgost12.KeyAgreementSpi;

import java.security.InvalidKeyException;

/**
 * Exception signaling a key agreement issue.
 * Overrides InvalidKeyException.getCause() to return the wrapped exception.
 */
public final class KeyAgreementFailure
        extends InvalidKeyException {
    public Exception cause;

    public KeyAgreementFailure(KeyAgreementSpi keyAgreementSpi, String message, Exception cause) {
        super(message);
        // The cause is stored here instead of being passed to super, so the chain is visible only
        // through the overridden getCause. A null cause makes getCause return null.
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
