/*
 * Pairs a cipher with the algorithm identifier it was set up for, so a password-based
 * enveloped-data recipient can return a decryptor that reports its algorithm and wraps encrypted
 * input in a decrypting stream.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JcePasswordEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;

public final class CipherInputDecryptor7 implements InputDecryptor {
    public AlgorithmIdentifier algorithm;
    public Cipher cipher;

    public CipherInputDecryptor7(JcePasswordEnvelopedRecipient parent, AlgorithmIdentifier algorithm, Cipher cipher) {
        this.algorithm = algorithm;
        this.cipher = cipher;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return algorithm;
    }

    @Override
    public final InputStream getInputStream(InputStream dataIn) {
        // No bytes are read here; decryption happens as the caller reads from the returned stream.
        return new CipherInputStream(dataIn, this.cipher);
    }
}
