/*
 * Supplies a new SHA3-384 digest on every call and ignores the algorithm identifier it is given,
 * so callers never share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA3Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha3DigestProvider3
    implements BcDigestProvider
{
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier digestAlgorithmIdentifier)
    {
        return new SHA3Digest(384);
    }
}
