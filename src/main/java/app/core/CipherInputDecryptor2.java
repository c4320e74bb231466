/*
 * Implements the Bouncy Castle InputDecryptor by pairing a fixed algorithm identifier with a JCE
 * Cipher; getInputStream wraps the caller's stream in a CipherInputStream, so bytes pass through
 * the cipher as they are read.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.operator.InputDecryptor;

import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public final class CipherInputDecryptor2 implements InputDecryptor {
    public AlgorithmIdentifier algorithmIdentifier;
    public Cipher cipher;

    public CipherInputDecryptor2(DecryptorContext context, AlgorithmIdentifier algorithmIdentifier, Cipher cipher) {
        this.algorithmIdentifier = algorithmIdentifier;
        this.cipher = cipher;
    }

    public final AlgorithmIdentifier getAlgorithmIdentifier() {
        return algorithmIdentifier;
    }

    public final InputStream getInputStream(InputStream input) {
        // Every call wraps with the same Cipher instance, so the cipher must already be
        // initialised, and two streams from one decryptor would share its state.
        return new CipherInputStream(input, cipher);
    }
}
