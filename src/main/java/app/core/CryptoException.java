/*
 * Checked security exception built from either a message or a wrapped cause.
 */
package app.core;

import java.security.GeneralSecurityException;

public class CryptoException extends GeneralSecurityException {
	public CryptoException(String msg) {
		super(msg);
	}

	public CryptoException(Throwable cause) {
		super(cause);
	}
}
