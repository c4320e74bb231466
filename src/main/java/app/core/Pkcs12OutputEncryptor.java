/*
 * Implements OutputEncryptor from a PKCS#12 password-based builder, its PBE parameters and a
 * password. Each call builds new objects from these fields, through the builder's m1 and m2
 * accessors.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.PBEParametersGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io.CipherOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OutputEncryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.bc.BcPKCS12PBEOutputEncryptorBuilder;

import java.io.OutputStream;

public final class Pkcs12OutputEncryptor implements OutputEncryptor
{
	public BcPKCS12PBEOutputEncryptorBuilder builder;
	public PKCS12PBEParams params;
	public char[] password;

	public Pkcs12OutputEncryptor(BcPKCS12PBEOutputEncryptorBuilder builder, PKCS12PBEParams params, char[] password)
	{
		this.builder = builder;
		this.params = params;
		// The array is kept by reference, so later changes to the caller's array change the key
		// that getKey builds.
		this.password = password;
	}

	@Override
	public final AlgorithmIdentifier getAlgorithmIdentifier()
	{
		return new AlgorithmIdentifier(BcPKCS12PBEOutputEncryptorBuilder.m1(builder), params);
	}

	@Override
	public final GenericKey getKey()
	{
		// PKCS12PasswordToBytes writes each char as two big-endian bytes plus a two-byte zero
		// terminator, so a 4-char password becomes 10 bytes.
		return new GenericKey(new AlgorithmIdentifier(BcPKCS12PBEOutputEncryptorBuilder.m1(builder), params),
			PBEParametersGenerator.PKCS12PasswordToBytes(password));
	}

	@Override
	public final OutputStream getOutputStream(OutputStream mackOut)
	{
		// Closing the returned stream finishes the cipher, so callers must close it for the final
		// block to be written.
		return new CipherOutputStream(mackOut, BcPKCS12PBEOutputEncryptorBuilder.m2(builder));
	}
}
