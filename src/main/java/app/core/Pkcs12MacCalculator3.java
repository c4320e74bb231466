/*
 * Computes a MAC by streaming data into a prepared JCE Mac: callers write through getOutputStream
 * and then read the result from getMac. The algorithm identifier pairs an identifier from the
 * builder with PKCS#12 parameters made of the stored salt and a second value from the builder,
 * placed where PKCS12PBEParams keeps its iteration count. getKey rebuilds that identifier and
 * pairs it with the secret key's encoded bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.MacOutputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.GenericKey;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.MacCalculator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.pkcs.jcajce.JcePKCS12MacCalculatorBuilder;

import java.io.OutputStream;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class Pkcs12MacCalculator3 implements MacCalculator
{
    public JcePKCS12MacCalculatorBuilder macBuilder;
    public byte[] salt;
    public Mac mac;
    public SecretKey key;
    
    public Pkcs12MacCalculator3(final JcePKCS12MacCalculatorBuilder macBuilder, final byte[] salt, final Mac mac, final SecretKey key) {
        this.macBuilder = macBuilder;
        this.salt = salt;
        this.mac = mac;
        this.key = key;
    }
    
    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return new AlgorithmIdentifier(JcePKCS12MacCalculatorBuilder.m1(this.macBuilder), new PKCS12PBEParams(this.salt, JcePKCS12MacCalculatorBuilder.m2(this.macBuilder)));
    }
    
    @Override
    public final OutputStream getOutputStream() {
        // Each call wraps the same Mac, so all returned streams feed one running computation.
        return new MacOutputStream(this.mac);
    }
    
    @Override
    public final byte[] getMac() {
        // doFinal returns the MAC over all bytes written since the last reset and resets the Mac,
        // so a second call with nothing written in between gives the MAC of empty input.
        return this.mac.doFinal();
    }
    
    @Override
    public final GenericKey getKey() {
        return new GenericKey(this.getAlgorithmIdentifier(), this.key.getEncoded());
    }
}
