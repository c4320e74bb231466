/*
 * Returns a new SHA-256 digest on every request, whatever algorithm identifier is passed in.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA256Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha256DigestProvider implements BcDigestProvider {
    @Override // com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider
    public final ExtendedDigest get(AlgorithmIdentifier algorithm) {
        // A fresh instance per call keeps callers from sharing digest state.
        return new SHA256Digest();
    }
}
