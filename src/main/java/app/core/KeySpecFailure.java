/*
 * An InvalidKeySpecException with a message and a separately stored exception, which getCause
 * returns in place of the standard Throwable cause.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.dsa.KeyFactorySpi;

import java.security.spec.InvalidKeySpecException;

public final class KeySpecFailure extends InvalidKeySpecException {
    public Exception cause;
    public KeySpecFailure(KeyFactorySpi spi, String str, Exception Exception) {
        super(str);
        this.cause = Exception;
    }
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
