/*
 * BcDigestProvider that answers with MD5 whatever AlgorithmIdentifier is requested.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.MD5Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Md5DigestProvider implements BcDigestProvider
{
    /**
     * Builds a new MD5Digest on each call, so no two callers share one digest's running state.
     */
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier algorithmIdentifier) {
        return new MD5Digest();
    }
}
