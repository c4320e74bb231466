/*
 * Adapts a caller-supplied HMac to the MacCalculator interface for PKCS#12 password-based MACs.
 * The algorithm identifier pairs the given OID with the PBE parameters, and the key wraps the
 * password as converted by PKCS12PasswordToBytes. Callers write data through getOutputStream,
 * which feeds the HMac, and then call getMac to read the result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.PBEParametersGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.macs.HMac;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;

import java.io.OutputStream;

public final class Pkcs12MacCalculator2 implements MacCalculator {
   public HMac mac;
   public ASN1ObjectIdentifier algorithm;
   public PKCS12PBEParams params;
   public char[] password;

   public Pkcs12MacCalculator2(ASN1ObjectIdentifier algorithm, PKCS12PBEParams params, HMac mac, char[] password) {
      this.algorithm = algorithm;
      this.params = params;
      this.mac = mac;
      this.password = password;
   }

   @Override
   public final AlgorithmIdentifier getAlgorithmIdentifier() {
      return new AlgorithmIdentifier(this.algorithm, this.params);
   }

   @Override
   public final GenericKey getKey() {
      return new GenericKey(this.getAlgorithmIdentifier(), PBEParametersGenerator.PKCS12PasswordToBytes(this.password));
   }

   @Override
   public final OutputStream getOutputStream() {
      // Each call wraps the same HMac, so bytes written to every returned stream build up one MAC.
      return new MacOutputStream(this.mac);
   }

   @Override
   public final byte[] getMac() {
      byte[] result = new byte[this.mac.getMacSize()];
      // doFinal also resets the HMac, so a second getMac with no new input gives the MAC of empty
      // data.
      this.mac.doFinal(result, 0);
      return result;
   }
}
