/*
 * Supplies a new SHA-384 digest on each call and ignores the algorithm identifier it is given, so
 * callers never share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA384Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha384DigestProvider2 implements BcDigestProvider {
    @Override
    public ExtendedDigest get(AlgorithmIdentifier algorithmIdentifier) {
        return new SHA384Digest();
    }
}
