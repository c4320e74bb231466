/*
 * Adapts a CipherParams holder to the InputDecryptor interface: the algorithm identifier and the
 * Cipher both come from static CipherParams helpers, and each getInputStream call wraps the source
 * stream in a new CipherInputStream.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.CipherInputStream;

public final class CipherInputDecryptor6 implements InputDecryptor {
  public CipherParams params;

  public CipherInputDecryptor6(CipherParams params) {
    this.params = params;
  }

  @Override
  public AlgorithmIdentifier getAlgorithmIdentifier() {
    return CipherParams.getAlgorithmIdentifier(params);
  }

  @Override
  public InputStream getInputStream(InputStream in) {
    return new CipherInputStream(in,
      CipherParams.getCipher(params));
  }
}
