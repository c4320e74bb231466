/*
 * Supplies a SHA-512 digest for Bouncy Castle operators: get ignores the algorithm identifier and
 * returns a fresh SHA512Digest on each call, so callers never share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA512Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha512DigestProvider2 implements BcDigestProvider
{
    public Sha512DigestProvider2()
    {
    }

    @Override
    public final ExtendedDigest get(final AlgorithmIdentifier algorithm)
    {
        return new SHA512Digest();
    }
}
