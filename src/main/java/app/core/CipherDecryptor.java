/*
 * Reports the algorithm identifier given at construction and wraps each incoming stream so that
 * bytes read pass through the cipher. Nothing here calls init, so the cipher must arrive already
 * set up for decryption.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKEKEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;

public final class CipherDecryptor implements InputDecryptor {
    public AlgorithmIdentifier algorithmIdentifier;
    public Cipher cipher;

    public CipherDecryptor(JceKEKEnvelopedRecipient recipient, AlgorithmIdentifier identifier, Cipher cipher) {
        this.algorithmIdentifier = identifier;
        this.cipher = cipher;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }

    @Override
    public final InputStream getInputStream(InputStream stream) {
        return new CipherInputStream(stream, this.cipher);
    }
}
