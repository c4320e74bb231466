package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Transforms a block of binary data.
 */
public interface BlockTransform
{
	/**
	 * Transform a block of data.
	 * @param algo Algorithm identifier.
	 * @param mode Integer argument passed to the transformation.
	 * @param data Binary data to be transformed.
	 * @return Transformed data.
	 */
	byte[] transform(AlgorithmIdentifier algo, int mode, byte[] data);
}
