/*
 * Wraps an encrypted input stream in a CipherInputStream driven by the padded block cipher given
 * at construction, so bytes read from the result come out decrypted. The algorithm identifier
 * passed in is returned unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

/**
 * {@link InputDecryptor} implementation for use with decrypting
 * BC Crypto Ciphers (with padding turned on).
 */
public final class CipherDecryptor3 implements InputDecryptor {

    public AlgorithmIdentifier algorithmIdentifier;

    public PaddedBufferedBlockCipher cipher;

    public CipherDecryptor3(PkcsDecryptorProvider pkcsDecryptorProvider, AlgorithmIdentifier algorithmIdentifier, PaddedBufferedBlockCipher cipher) {
        this.algorithmIdentifier = algorithmIdentifier;
        this.cipher = cipher;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier() {
        return algorithmIdentifier;
    }

    @Override
    public InputStream getInputStream(InputStream encIn) {
        // The cipher is used as given, so the caller must have initialised it for decryption.
        // Every stream returned here shares this one cipher instance.
        return new CipherInputStream(encIn, cipher);
    }
}
