/*
 * Supplies Bouncy Castle's operator layer with a GOST R 34.11-2012 digest of 256-bit output,
 * whatever algorithm identifier is requested.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.GOST3411_2012_256Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Gost3411DigestProvider2 implements BcDigestProvider {
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier identifier) {
        // A new digest is built on each call, so no hashing state is shared between callers.
        return new GOST3411_2012_256Digest();
    }
}
