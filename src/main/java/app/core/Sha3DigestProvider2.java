/*
 * Supplies a new 256-bit SHA-3 digest on each get call, whatever algorithm identifier is passed
 * in.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA3Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Sha3DigestProvider2 implements BcDigestProvider {
  @Override
  public ExtendedDigest get(AlgorithmIdentifier algID) {
    return new SHA3Digest(256);
  }
}
