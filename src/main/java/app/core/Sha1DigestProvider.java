/*
 * Returns a new SHA-1 digest on every call and ignores the algorithm identifier, so any requested
 * algorithm yields SHA-1. Separate calls share no digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA1Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha1DigestProvider implements BcDigestProvider {
    @Override
    public ExtendedDigest get(AlgorithmIdentifier algorithm) {
        return new SHA1Digest();
    }
}
