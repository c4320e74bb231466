/*
 * Runs three DES transforms in sequence over each block, with a single initial and final
 * permutation around the chain. The constructor checks or generates the key, splits it into three
 * 8-byte subkeys and builds either the decrypt chain or the encrypt chain. encryptBlock then
 * chooses a chain by the inherited encrypting flag.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.CryptographicException;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.DES;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.TripleDES;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.l;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.n;

/**
 * Triple DES block transform built from three DES transforms.
 */
public final class TripleDesCipher extends SymmetricTransformBase {
  
  public DesTransform decrypt1;
  public DesTransform decrypt2;
  public DesTransform decrypt3;
  public DesTransform encrypt1;
  public DesTransform encrypt2;
  public DesTransform encrypt3;
  
  public TripleDesCipher(TripleDES algo, boolean encryption, byte[] key, byte[] iv) {
    super(algo, encryption, iv);
    // A null key is replaced by a generated one that has already passed the weak-key check.
    if (key == null) {
      key = generateKey();
    }
    
    // Keys supplied by the caller that TripleDES.isWeakKey flags are rejected with a
    // CryptographicException.
    if (TripleDES.isWeakKey(key)) {
      throw new CryptographicException(n.a(
          "This is a known weak key."));
    }
    
    byte[] key1 = new byte[8];
    byte[] key2 = new byte[8];
    byte[] key3 = new byte[8];
    
    DES des = DES.create();
    
    // A 24-byte key gives subkeys from bytes 0-7, 8-15 and 16-23, while a 16-byte key reuses bytes
    // 0-7 as the third subkey.
    Buffer.blockCopy(Array.boxing(key), 0, Array.boxing(key1), 0, 8);
    Buffer.blockCopy(Array.boxing(key), 8, Array.boxing(key2), 0, 8);
    
    // 2-key 3DES
    if (key.length == 16) {
      Buffer.blockCopy(Array.boxing(key), 0, Array.boxing(key3), 0, 8);
    } else {
      Buffer.blockCopy(Array.boxing(key), 16, Array.boxing(key3), 0, 8);
    }
    
    // The decrypt chain uses key3, key2, key1 with direction flags false, true, false; every other
    // case, mode 4 with encryption false included, builds key1, key2, key3 with true, false, true.
    if (!encryption && (algo.getMode() != 4)) {
      decrypt1 = new DesTransform(des, false, key3, iv);
      decrypt2 = new DesTransform(des, true, key2, iv);
      decrypt3 = new DesTransform(des, false, key1, iv);
    } else {
      encrypt1 = new DesTransform(des, true, key1, iv);
      encrypt2 = new DesTransform(des, false, key2, iv);
      encrypt3 = new DesTransform(des, true, key3, iv);
    }
  }
  
  public static byte[] generateKey() {
    byte[] key;
    
    int nKeyLen = DesTransform.BYTES_PER_BLOCK * 3;
    
    // Calls l.a again for a key three blocks long until TripleDES.isWeakKey returns false.
    do {
      key = l.a(nKeyLen);
    } while (TripleDES.isWeakKey(key));
    
    return key;
  }
  
  
  // Performs one block transform.
  @Override
  public final void encryptBlock(byte[] inputBuffer, byte[] outputBuffer) {
    // IP is applied once here and FP once at the end, and each of the three stages works in place
    // on outputBuffer.
    DesTransform.permute(inputBuffer, outputBuffer, DesTransform.IP, false);
    
    if (encrypting) {
      encrypt1.processBlock(outputBuffer, outputBuffer);
      encrypt2.processBlock(outputBuffer, outputBuffer);
      encrypt3.processBlock(outputBuffer, outputBuffer);
    } else {
      decrypt1.processBlock(outputBuffer, outputBuffer);
      decrypt2.processBlock(outputBuffer, outputBuffer);
      decrypt3.processBlock(outputBuffer, outputBuffer);
    }
    
    DesTransform.permute(outputBuffer, outputBuffer, DesTransform.FP, true);
  }
}
