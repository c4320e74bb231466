/*
 * Password-based output encryptor that pairs a cipher set up beforehand with its algorithm
 * identifier. Streams written through it pass through that cipher, and getKey rebuilds the key
 * material from the stored password.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.OutputEncryptor;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce.JcePKCSPBEOutputEncryptorBuilder;

import java.io.OutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;

public final class PbeOutputEncryptor implements OutputEncryptor {
   public JcePKCSPBEOutputEncryptorBuilder builder;
   public AlgorithmIdentifier algorithmId;
   public Cipher cipher;
   /**
    * The constructor stores the caller's array itself, so later changes to that array show up in
    * getKey.
    */
   public char[] password;

   public PbeOutputEncryptor(JcePKCSPBEOutputEncryptorBuilder builder, AlgorithmIdentifier algorithmId, Cipher cipher, char[] password) {
      this.builder = builder;
      this.algorithmId = algorithmId;
      this.cipher = cipher;
      this.password = password;
   }

   @Override
   public final AlgorithmIdentifier getAlgorithmIdentifier() {
      return this.algorithmId;
   }

   @Override
   public final GenericKey getKey() {
      // The builder's m1 check on the algorithm OID decides which of two password conversions, m6
      // or m7, supplies the key bytes for the same identifier.
      return JcePKCSPBEOutputEncryptorBuilder.m1(this.builder, this.algorithmId.getAlgorithm()) ? new GenericKey(this.algorithmId, JcePKCSPBEOutputEncryptorBuilder.m6(this.password)) : new GenericKey(this.algorithmId, JcePKCSPBEOutputEncryptorBuilder.m7(this.password));
   }

   @Override
   public final OutputStream getOutputStream(OutputStream stream) {
      return new CipherOutputStream(stream, this.cipher);
   }
}
