/*
 * Adapts a BcDigestCalculatorProvider.OooO00o stream to the DigestCalculator interface. Callers
 * write data to getOutputStream, and getDigest then returns that same stream's OooO00o() result,
 * paired with the algorithm identifier given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.DigestCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.bc.BcDigestCalculatorProvider;

import java.io.OutputStream;

public final class DigestCalculatorImpl implements DigestCalculator {
  
  public DigestCalculatorImpl(BcDigestCalculatorProvider provider, AlgorithmIdentifier identifier, BcDigestCalculatorProvider.OooO00o stream) {
    algorithmIdentifier = identifier;
    digestStream = stream;
  }

  @Override
  public final OutputStream getOutputStream() {
    return digestStream;
  }

  @Override
  public final byte[] getDigest() {
    // Reads from the object handed out by getOutputStream, so call it after all data has been
    // written.
    return digestStream.OooO00o();
  }
  
  @Override
  public final AlgorithmIdentifier getAlgorithmIdentifier() {
    return algorithmIdentifier;
  }
  
  public AlgorithmIdentifier algorithmIdentifier;
  public BcDigestCalculatorProvider.OooO00o digestStream;

}
