/*
 * Adapts a javax.crypto Cipher to BouncyCastle's InputDecryptor interface. It reports the
 * algorithm identifier it was given and wraps input streams so that reads come back deciphered.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKTSKeyTransEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;

public final class CipherDecryptor2 implements InputDecryptor
{
    public AlgorithmIdentifier algorithmIdentifier;
    public Cipher cipher;

    /**
     * The recipient argument is not kept; only the identifier and the cipher are stored.
     */
    public CipherDecryptor2(JceKTSKeyTransEnvelopedRecipient recipient, AlgorithmIdentifier identifier, Cipher cipher)
    {
        algorithmIdentifier = identifier;
        this.cipher = cipher;
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier()
    {
        return algorithmIdentifier;
    }

    @Override
    public InputStream getInputStream(InputStream input)
    {
        // Nothing here initialises the cipher, so the caller must do that before the stream is
        // read. Each call wraps that same Cipher instance.
        return new CipherInputStream(input, cipher);
    }
}
