/*
 * Each get call builds a separate digest object, so callers never share hashing state, and the
 * identifier passed in does not change which digest is returned.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA3Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

/**
 * SHA3-224 digest provider，使用 BouncyCastle 的 SHA3Digest 实现。
 */
public final class Sha3DigestProvider implements BcDigestProvider {
    @Override
    public ExtendedDigest get(AlgorithmIdentifier identifier) {
        return new SHA3Digest(224);
    }
}
