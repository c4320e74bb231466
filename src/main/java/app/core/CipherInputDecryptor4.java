/*
 * Supplies a decrypting input stream for enveloped data. It reports the stored algorithm
 * identifier and wraps any given stream in a CipherInputStream driven by the stored cipher.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce.JceKeyAgreeEnvelopedRecipient;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.io.CipherInputStream;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;

public final class CipherInputDecryptor4 implements InputDecryptor
{
    public AlgorithmIdentifier algorithmIdentifier;
    public Cipher cipher;
    
    /**
     * The recipient argument is not kept, and the cipher is stored as given without any
     * initialization here.
     */
    public CipherInputDecryptor4(final JceKeyAgreeEnvelopedRecipient jceKeyAgreeEnvelopedRecipient, final AlgorithmIdentifier algorithmIdentifier, final Cipher cipher) {
        this.algorithmIdentifier = algorithmIdentifier;
        this.cipher = cipher;
    }
    
    @Override
    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return this.algorithmIdentifier;
    }
    
    @Override
    public final InputStream getInputStream(final InputStream inputStream) {
        // Every stream returned by one instance shares the same Cipher object and so shares its
        // state.
        return new CipherInputStream(inputStream, this.cipher);
    }
}
