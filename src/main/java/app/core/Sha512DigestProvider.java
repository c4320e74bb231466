/*
 * Digest provider that ignores the algorithm identifier and returns a new SHA-512 digest on every
 * call, so no two callers get the same digest object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA512Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha512DigestProvider implements BcDigestProvider
{
    @Override
    public final ExtendedDigest get(AlgorithmIdentifier identifier)
    {
        return new SHA512Digest();
    }
}
