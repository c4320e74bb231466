/*
 * Reads an encoded private-key wrapper and builds an RSA object from its inner key. The
 * constructor reads the first two children without keeping them and keeps child 2's bytes as
 * privateKey. It also copies the children of any fourth element into otherPrimeInfos. toRsa parses
 * privateKey as a second sequence and sizes each integer against the modulus length.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.RSA;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.RSAParameters;
import com.aspose.pdf.internal.ms.System.msArray;

public final class RsaPrivateKeyReader {
   public byte[] privateKey;
   public ArrayList otherPrimeInfos;

   public RsaPrivateKeyReader(byte[] encoded) {
      this.otherPrimeInfos = new ArrayList();
      DerNode sequence = new DerNode(encoded);
      sequence.getChild(0).getData();
      sequence.getChild(1).getChild(0).getOID();
      this.privateKey = sequence.getChild(2).getData();
      if (sequence.getCount() > 3L) {
         DerNode attributes = sequence.getChild(3);

         for(int i = 0; i < attributes.getCount(); ++i) {
            this.otherPrimeInfos.addItem(attributes.getChild(i));
         }
      }

   }

   /**
    * Drops one leading zero byte, the pad DER adds to integers whose top bit is set. For example,
    * 129 bytes starting with 0 become 128. An empty array fails on data[0].
    */
   public static byte[] stripLeadingZero(byte[] data) {
      int offset;
      if (data[0] == 0) {
         offset = 1;
      } else {
         offset = 0;
      }

      byte[] result = new byte[data.length - offset];
      msArray.arraycopy(data, offset, result, 0, result.length);
      return result;
   }

   public final RSA toRsa() {
      DerNode sequence = new DerNode(this.privateKey);
      // Children 1 to 8 are read as modulus, public exponent, D, P, Q, DP, DQ and InverseQ, so
      // nine children are the minimum.
      if (sequence.getCount() < 9L) {
         throw new com.aspose.pdf.internal.ms.System.Exception("Invalid private key, too less parameters");
      } else {
         RSAParameters parameters = new RSAParameters();
         parameters.Modulus = stripLeadingZero(sequence.getChild(1).getData());
         // A 256-byte modulus gives 128, the size for P, Q and the CRT values, while D is sized to
         // the full 256.
         int halfLength = parameters.Modulus.length >> 1;
         parameters.D = this.toFixedLength(sequence.getChild(3).getData(), parameters.Modulus.length);
         parameters.DP = this.toFixedLength(sequence.getChild(6).getData(), halfLength);
         parameters.DQ = this.toFixedLength(sequence.getChild(7).getData(), halfLength);
         parameters.Exponent = stripLeadingZero(sequence.getChild(2).getData());
         parameters.InverseQ = this.toFixedLength(sequence.getChild(8).getData(), halfLength);
         parameters.P = this.toFixedLength(sequence.getChild(4).getData(), halfLength);
         parameters.Q = this.toFixedLength(sequence.getChild(5).getData(), halfLength);
         RSA rsa = RSA.create();
         rsa.importParameters(parameters.Clone());
         return rsa;
      }
   }

   public final byte[] getPrivateKey() {
      return this.privateKey;
   }

   public final byte[] toFixedLength(byte[] data, int length) {
      if (data.length == length) {
         return data;
      } else if (data.length > length) {
         return stripLeadingZero(data);
      } else {
         // left-pad with zeros up to the requested length
         byte[] result = new byte[length];
         // The copy length reduces to data.length at offset length - data.length, so 127 bytes
         // placed into 128 start at index 1.
         msArray.arraycopy(data, 0, result, length - data.length, length - (length - data.length));
         return result;
      }
   }
}
