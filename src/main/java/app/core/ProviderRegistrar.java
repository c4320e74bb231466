/*
 * Wraps a BouncyCastleProvider so that a static call on it can run as a PrivilegedAction, for
 * example through AccessController.doPrivileged. run returns null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.PrivilegedAction;

public final class ProviderRegistrar implements PrivilegedAction {
	public BouncyCastleProvider provider;

	public ProviderRegistrar(BouncyCastleProvider bouncyCastleProvider) {
		this.provider = bouncyCastleProvider;
	}

	@Override
	public final Object run() {
		BouncyCastleProvider.m1(this.provider);
		return null;
	}
}
