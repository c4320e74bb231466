/*
 * Adapts a JCA Mac to BouncyCastle's MacCalculator for PKCS#12. Data written to getOutputStream
 * feeds the Mac, and getMac finishes it and returns the tag. getAlgorithmIdentifier pairs the
 * algorithm OID with the PBE parameters, and getKey reuses that identifier alongside the key's
 * encoded bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;

import java.io.OutputStream;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class Pkcs12MacCalculator implements MacCalculator {
  public Mac mac;
  public SecretKey key;
  public PKCS12PBEParams params;
  public ASN1ObjectIdentifier algorithmOid;
  
  public Pkcs12MacCalculator(Pkcs12MacCalculatorBuilder builder, ASN1ObjectIdentifier asn1ObjectIdentifier, PKCS12PBEParams pKCS12PBEParams, Mac mac, SecretKey secretKey) {
    this.algorithmOid = asn1ObjectIdentifier;
    this.params = pKCS12PBEParams;
    this.mac = mac;
    this.key = secretKey;
  }
  
  @Override
  public final AlgorithmIdentifier getAlgorithmIdentifier() {
    return new AlgorithmIdentifier(this.algorithmOid, this.params);
  }
  
  @Override
  public final OutputStream getOutputStream() {
    // Each call makes a new stream over the same Mac, so bytes from every stream returned land in
    // one shared computation.
    return new MacOutputStream(this.mac);
  }
  
  @Override
  public final GenericKey getKey() {
    // A new AlgorithmIdentifier is built on every call rather than cached.
    return new GenericKey(getAlgorithmIdentifier(), this.key.getEncoded());
  }
  
  @Override
  public final byte[] getMac() {
    // doFinal returns the tag and resets the Mac to its initialized state. All data must be
    // written before this call, and anything written afterwards starts a new MAC with the same
    // key.
    return this.mac.doFinal();
  }
}
