/*
 * Supplies a new 512-bit SHA-3 digest for every request and ignores the algorithm identifier
 * passed in.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA3Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha3DigestProvider4 implements BcDigestProvider
{
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier digestAlgorithmIdentifier)
    {
        // A fresh instance per call means callers never share digest state.
        return new SHA3Digest(512);
    }

}
