/*
 * Adapts a CipherHolder to the BouncyCastle InputDecryptor interface. The algorithm identifier and
 * the cipher both come from the holder's static accessors.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.CipherInputStream;

public final class DecryptorAdapter implements InputDecryptor {
  public CipherHolder cipherHolder;

  public DecryptorAdapter(final CipherHolder callback) {
    this.cipherHolder = callback;
  }

  @Override
  public AlgorithmIdentifier getAlgorithmIdentifier() {
    return (CipherHolder.algorithmIdentifierOf(cipherHolder));
  }

  @Override
  public InputStream getInputStream(final InputStream inputStream) {
    // The stream passes bytes through the holder's cipher as they are read.
    return new CipherInputStream(inputStream, CipherHolder.cipherOf(cipherHolder));
  }
}
