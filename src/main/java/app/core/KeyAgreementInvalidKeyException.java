/*
 * Keeps its cause in a public field instead of the superclass, so getCause reports whatever that
 * field holds at call time, null included.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ecgost.KeyAgreementSpi;

import java.security.InvalidKeyException;

public final class KeyAgreementInvalidKeyException extends InvalidKeyException
{
	@Override
	public final Throwable getCause()
	{
        return cause;
    }

	public KeyAgreementInvalidKeyException(KeyAgreementSpi owner, String msg, Exception cause) {
        super(msg);
        this.cause = cause;
    }

    public Exception cause;
}
