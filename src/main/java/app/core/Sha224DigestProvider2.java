/*
 * Supplies a BouncyCastle digest provider that ignores the requested algorithm identifier and
 * returns a new SHA-224 digest on every get call, so callers never share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA224Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha224DigestProvider2
    implements BcDigestProvider
{
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier digestAlgorithm)
    {
        return new SHA224Digest();
    }
}
