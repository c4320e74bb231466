/*
 * Supplies a digest to BcDigestProvider callers. get ignores the algorithm identifier and always
 * returns a fresh SHA384Digest, so callers never share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA384Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha384DigestProvider
    implements BcDigestProvider
{
    public ExtendedDigest get(AlgorithmIdentifier algId)
    {
        return new SHA384Digest();
    }
}
