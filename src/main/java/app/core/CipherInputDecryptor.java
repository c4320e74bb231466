/*
 * Adapts a cipher engine to the InputDecryptor interface. It reports the algorithm identifier it
 * was given and wraps each incoming stream in a CipherInputStream that decrypts as it is read.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.bc.BcKEKEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BufferedBlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.StreamCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

public final class CipherInputDecryptor
    implements InputDecryptor
{
    public AlgorithmIdentifier algorithmIdentifier;
    public Object cipher;

    public CipherInputDecryptor(BcKEKEnvelopedRecipient recipient, AlgorithmIdentifier identifier, Object cipherEngine)
    {
        algorithmIdentifier = identifier;
        cipher = cipherEngine;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier()
    {
        return algorithmIdentifier;
    }

    @Override
    public final InputStream getInputStream(InputStream stream)
    {
        // Chooses the CipherInputStream constructor by engine type. Any engine that is not a
        // BufferedBlockCipher is cast to StreamCipher, so any other type throws ClassCastException
        // when a stream is requested.
        return cipher instanceof BufferedBlockCipher ? (new CipherInputStream(stream, (BufferedBlockCipher)cipher))
                : (new CipherInputStream(stream, (StreamCipher)cipher));
    }
}
