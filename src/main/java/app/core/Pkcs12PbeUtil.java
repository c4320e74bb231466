/*
 * Derives PKCS#12 password-based encryption and MAC keys with BouncyCastle. A static table gives
 * each supported PBE OID its key length in bits, and two sets mark the RC4 OIDs and the three-key
 * Triple DES OID. createCipherParameters looks up that length and derives a key, plus an IV for
 * block ciphers, from the password, salt and iteration count. createPaddedCipher supplies the
 * matching uninitialised CBC cipher, and createMacCalculator derives an HMAC key sized to the
 * digest output.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.CipherParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.PBEParametersGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.DESedeEngine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.engines.RC2Engine;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.generators.PKCS12ParametersGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.macs.HMac;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.modes.CBCBlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings.PKCS7Padding;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.DESParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.KeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ParametersWithIV;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Integers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Pkcs12PbeUtil
{
	/**
	 * Holds the key length in bits for each OID. getKeySizeBits unboxes the lookup, so an OID
	 * missing here makes it and createCipherParameters throw NullPointerException.
	 */
	public static Map keySizeByOid = new HashMap<ASN1ObjectIdentifier, Integer>();
	/**
	 * createCipherParameters derives only a key, with no IV, for the OIDs in this set.
	 */
	public static Set rc4Oids = new HashSet();
	/**
	 * The key derived for an OID in this set is given DES odd parity.
	 */
	public static Set desEdeOids = new HashSet();

	static
	{
		Map map = keySizeByOid;
		ASN1ObjectIdentifier pbeWithSHAAnd128BitRC4 = PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4;
		map.put(pbeWithSHAAnd128BitRC4, Integers.valueOf(128));
		ASN1ObjectIdentifier pbeWithSHAAnd40BitRC4 = PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4;
		map.put(pbeWithSHAAnd40BitRC4, Integers.valueOf(40));
		ASN1ObjectIdentifier pbeWithSHAAnd3_KeyTripleDES_CBC = PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC;
		map.put(pbeWithSHAAnd3_KeyTripleDES_CBC, Integers.valueOf(192));
		map = keySizeByOid;
		ASN1ObjectIdentifier pbeWithSHAAnd2_KeyTripleDES_CBC = PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC;
		map.put(pbeWithSHAAnd2_KeyTripleDES_CBC, Integers.valueOf(128));
		map = keySizeByOid;
		ASN1ObjectIdentifier pbeWithSHAAnd128BitRC2_CBC = PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC;
		map.put(pbeWithSHAAnd128BitRC2_CBC, Integers.valueOf(128));
		map = keySizeByOid;
		ASN1ObjectIdentifier pbeWithSHAAnd40BitRC2_CBC = PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC;
		map.put(pbeWithSHAAnd40BitRC2_CBC, Integers.valueOf(40));

		rc4Oids.add(pbeWithSHAAnd128BitRC4);
		rc4Oids.add(pbeWithSHAAnd40BitRC4);

		desEdeOids.add(pbeWithSHAAnd3_KeyTripleDES_CBC);
		desEdeOids.add(pbeWithSHAAnd3_KeyTripleDES_CBC);
	}

	public static CipherParameters createCipherParameters(ASN1ObjectIdentifier algorithm, ExtendedDigest digest, int ivSize, PKCS12PBEParams pbeParams, char[] password)
	{
		PKCS12ParametersGenerator pGen = new PKCS12ParametersGenerator(digest);
		CipherParameters params;

		// PKCS12PasswordToBytes turns the password into big-endian two-byte characters followed by
		// two zero bytes, and getIV() supplies the salt.
		pGen.init(PBEParametersGenerator.PKCS12PasswordToBytes(password), pbeParams.getIV(), pbeParams.getIterations().intValue());

		if (rc4Oids.contains(algorithm))
		{
			// RC4 is a stream cipher, so only a key is derived and the result is a bare
			// KeyParameter.
			params = pGen.generateDerivedParameters(getKeySizeBits(algorithm));
		}
		else
		{
			// ivSize is in bytes but the generator takes bits, so an 8-byte IV is requested as 64.
			// The result is a ParametersWithIV.
			params = pGen.generateDerivedParameters(getKeySizeBits(algorithm), ivSize << 3);

			if (desEdeOids.contains(algorithm))
			{
				// The casts hold because the branch above yields a ParametersWithIV wrapping a
				// KeyParameter. setOddParity rewrites the key bytes in place so that each byte has
				// odd parity.
				DESParameters.setOddParity(((KeyParameter)((ParametersWithIV)params).getParameters()).getKey());
			}
		}

		return params;
	}

	public static MacCalculator createMacCalculator(ASN1ObjectIdentifier algorithm, ExtendedDigest digest, PKCS12PBEParams pbeParams, char[] password)
	{
		PKCS12ParametersGenerator pGen = new PKCS12ParametersGenerator(digest);

		pGen.init(PBEParametersGenerator.PKCS12PasswordToBytes(password), pbeParams.getIV(), pbeParams.getIterations().intValue());

		// The MAC key is as long as the digest output, so SHA-1's 20 bytes become a 160-bit
		// request.
		KeyParameter keyParam = (KeyParameter)pGen.generateDerivedMacParameters(digest.getDigestSize() << 3);

		HMac hMac = new HMac(digest);
		hMac.init(keyParam);

		// The calculator gets the already keyed HMac together with the OID, the parameters and the
		// password.
		return new Pkcs12MacCalculator2(algorithm, pbeParams, hMac, password);
	}

	public static int getKeySizeBits(ASN1ObjectIdentifier pbeAlgorithm)
	{
		return ((Integer)keySizeByOid.get(pbeAlgorithm)).intValue();
	}

	/**
	 * Return a padding cipher for the algorithm in the OID.
	 *
	 * @param algorithm OID of the algorithm for the cipher.
	 * @return a PaddedBufferedBlockCipher
	 */
	public static PaddedBufferedBlockCipher createPaddedCipher(ASN1ObjectIdentifier algorithm)
	{
		BlockCipher engine;

		// Both Triple DES OIDs map to DESede and both RC2 OIDs map to RC2. Any other OID, the RC4
		// ones included, ends in IllegalStateException.
		if (algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC)
				|| algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC))
		{
			engine = new DESedeEngine();
		}
		else
		{
			if (algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC)
					|| algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC))
			{
				engine = new RC2Engine();
			}
			else
			{
				throw new IllegalStateException("unknown algorithm");
			}
		}

		// The cipher is returned uninitialised, so callers must init it before processing any
		// data.
		PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(engine), new PKCS7Padding());

		return cipher;
	}
}
