// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CipherHolder {
    public CipherHolder() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier algorithmIdentifierOf(app.core.CipherHolder a0) {
        return null;
    }
    public static javax.crypto.Cipher cipherOf(app.core.CipherHolder a0) {
        return null;
    }
}
