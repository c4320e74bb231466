/*
 * Supplies an MD4 digest whatever algorithm identifier it is given; each call creates a new
 * digest, so callers never share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.MD4Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class MD4DigestProvider implements BcDigestProvider
{
    @Override
    public final ExtendedDigest get(final AlgorithmIdentifier algorithmIdentifier) {
        return new MD4Digest();
    }
}
