/*
 * Returns a new SHA-224 digest on every call without consulting the identifier it is given, so
 * each caller gets independent digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA224Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha224DigestProvider implements BcDigestProvider {
	@Override
	public ExtendedDigest get(AlgorithmIdentifier algorithmIdentifier) {
		return new SHA224Digest();
	}
}
