/*
 * Adapts a JceOpenSSLPKCS8EncryptorBuilder to the OutputEncryptor interface. It reports the
 * identifier given at construction and builds its key and cipher stream from material the builder
 * exposes through its static m2 and m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OutputEncryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.jcajce.JceGenericKey;

import java.io.OutputStream;

import javax.crypto.CipherOutputStream;

public final class Pkcs8OutputEncryptor implements OutputEncryptor {
	public JceOpenSSLPKCS8EncryptorBuilder encryptorBuilder;
	public AlgorithmIdentifier algorithm;

	public Pkcs8OutputEncryptor(JceOpenSSLPKCS8EncryptorBuilder builder,
			AlgorithmIdentifier identifier) {
		this.encryptorBuilder = builder;
		this.algorithm = identifier;
	}

	@Override
	public AlgorithmIdentifier getAlgorithmIdentifier() {
		return this.algorithm;
	}

	@Override
	public GenericKey getKey() {
		// Pairs the builder's key with the same algorithm identifier that getAlgorithmIdentifier
		// reports.
		return new JceGenericKey(this.algorithm,
				JceOpenSSLPKCS8EncryptorBuilder.m2(this.encryptorBuilder));
	}

	@Override
	public OutputStream getOutputStream(OutputStream stream) {
		// Bytes written to the returned stream pass through the builder's cipher before reaching
		// the given stream. Closing it runs the cipher's final step and closes the given stream,
		// so it must be closed for the last block to be written.
		return new CipherOutputStream(stream,
				JceOpenSSLPKCS8EncryptorBuilder.m1(this.encryptorBuilder));
	}
}
