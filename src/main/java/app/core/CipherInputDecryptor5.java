/*
 * Exposes a ready javax.crypto Cipher as a BouncyCastle InputDecryptor that reports the given
 * algorithm identifier and decrypts streams as they are read. The generator argument is accepted
 * but not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cert.crmf.jcajce.JceAsymmetricValueDecryptorGenerator;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public final class CipherInputDecryptor5 implements InputDecryptor {

    public AlgorithmIdentifier algorithm;
    public Cipher cipher;

    public CipherInputDecryptor5(JceAsymmetricValueDecryptorGenerator jceAsymmetricValueDecryptorGenerator,
                          AlgorithmIdentifier algorithm, Cipher cipher) {
        this.algorithm = algorithm;
        this.cipher = cipher;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return algorithm;
    }

    @Override
    public final InputStream getInputStream(InputStream in) {
        // Every stream returned here shares this one Cipher object, so cipher state carries across
        // the streams.
        return new CipherInputStream(in, cipher);
    }
}
