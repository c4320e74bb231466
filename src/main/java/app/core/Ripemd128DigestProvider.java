/*
 * Supplies a new RIPEMD-128 digest on every request and ignores the algorithm identifier passed
 * in, so no two callers share digest state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.ExtendedDigest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.RIPEMD128Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestProvider;

public final class Ripemd128DigestProvider implements BcDigestProvider {
   public Ripemd128DigestProvider() {
   }

   @Override
   public final ExtendedDigest get(AlgorithmIdentifier identifier) {
      return new RIPEMD128Digest();
   }
}
