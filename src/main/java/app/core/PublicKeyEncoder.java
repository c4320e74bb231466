/*
 * Encodes an elliptic-curve public key as bytes: getEncoded casts the key to ECPublicKeyParameters
 * and encodes its point Q, compressed or uncompressed as chosen at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.KeyEncoder;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.AsymmetricKeyParameter;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.params.ECPublicKeyParameters;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.asymmetric.ec.IESCipher;

public final class PublicKeyEncoder implements KeyEncoder
{
	public PublicKeyEncoder(IESCipher iesCipher, boolean b)
	{
		compressed = b;
	}

	public boolean compressed;

	public final byte[] getEncoded(AsymmetricKeyParameter asymmetricKeyParameter)
	{
		// Any key that is not an EC public key fails here with a ClassCastException.
		return ((ECPublicKeyParameters)asymmetricKeyParameter).getQ().getEncoded(compressed);
	}
}
