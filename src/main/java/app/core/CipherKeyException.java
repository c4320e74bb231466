/*
 * Wraps a padding failure in an InvalidKeyException so callers that expect key errors still get
 * the padding exception back as the cause.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.util.BaseCipherSpi;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;

public final class CipherKeyException extends InvalidKeyException
		{
			public BadPaddingException badPaddingCause;

			public CipherKeyException(BaseCipherSpi baseCipherSpi, String message, BadPaddingException badPaddingCause)
			{
				super(message);

				this.badPaddingCause = badPaddingCause;
			}

			/**
			 * Returns the stored padding exception, not any cause set through the superclass, so
			 * initCause never changes what callers see; it is null if null was passed in.
			 */
			@Override
			public final synchronized Throwable getCause()
			{
				return badPaddingCause;
			}
		}
