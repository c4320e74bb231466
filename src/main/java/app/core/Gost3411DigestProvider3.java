/*
 * Supplies a BouncyCastle digest provider for GOST R 34.11-2012 with 512-bit output.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.GOST3411_2012_512Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Gost3411DigestProvider3 implements BcDigestProvider {



  @Override
  public ExtendedDigest get(AlgorithmIdentifier algorithmIdentifier) {
    // The algorithm identifier is ignored. Each call returns a new digest, so callers never share
    // digest state.
    return new GOST3411_2012_512Digest();
  }
}
