/*
 * Pairs an algorithm identifier with a cipher object and wraps any given input stream so that
 * bytes read through it pass through that cipher. The recipient passed to the constructor is not
 * stored. getInputStream chooses the block-cipher or stream-cipher form of CipherInputStream from
 * the runtime type of cipher.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.bc.BcRSAKeyTransEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BufferedBlockCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.StreamCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

public final class CipherInputDecryptor3 implements InputDecryptor {
    public AlgorithmIdentifier algorithmIdentifier;
    /**
     * Must be a BufferedBlockCipher or a StreamCipher; any other type fails with
     * ClassCastException in getInputStream.
     */
    public Object cipher;

    public CipherInputDecryptor3(BcRSAKeyTransEnvelopedRecipient bcRSAKeyTransEnvelopedRecipient, AlgorithmIdentifier algorithmIdentifier, Object obj) {
        this.algorithmIdentifier = algorithmIdentifier;
        this.cipher = obj;
    }

    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }

    @Override
    public final InputStream getInputStream(InputStream inputStream) {
        // Each call makes a new stream, but all of them share this one cipher object.
        if (this.cipher instanceof BufferedBlockCipher) {
            return new CipherInputStream(inputStream, (BufferedBlockCipher) this.cipher);
        }
        return new CipherInputStream(inputStream, (StreamCipher) this.cipher);
    }
}
