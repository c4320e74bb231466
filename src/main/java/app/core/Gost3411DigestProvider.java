/*
 * BcDigestProvider that ignores the AlgorithmIdentifier it is given and returns a new
 * GOST3411Digest on every call, so no two calls share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.GOST3411Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Gost3411DigestProvider implements BcDigestProvider {
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier algorithm) {
        return new GOST3411Digest();
    }
}
