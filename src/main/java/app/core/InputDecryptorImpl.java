package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;

/**
 * Implements decryption support for input stream.
 */
public final class InputDecryptorImpl implements InputDecryptor {
    public AlgorithmIdentifier algorithmIdentifier;
    public Cipher cipher;

    /**
     * @param recipient           The recipient.
     * @param algorithmIdentifier The algorithm identifier.
     * @param cipher              The cipher.
     */
    public InputDecryptorImpl(JceKeyTransEnvelopedRecipient recipient,
                              AlgorithmIdentifier algorithmIdentifier, Cipher cipher) {
        this.algorithmIdentifier = algorithmIdentifier;
        this.cipher = cipher;
    }

    /**
     * @return The Algorithm identifier.
     */
    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }

    /**
     * @return The input stream.
     */
    @Override
    public final InputStream getInputStream(InputStream stream) {
        // Every returned stream shares this one Cipher, whose state advances as bytes are read, so
        // read only one such stream at a time.
        return new CipherInputStream(stream, this.cipher);
    }
}
