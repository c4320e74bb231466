// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CipherParams {
    public CipherParams() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.x509.AlgorithmIdentifier getAlgorithmIdentifier(app.core.CipherParams a0) {
        return null;
    }
    public static javax.crypto.Cipher getCipher(app.core.CipherParams a0) {
        return null;
    }
}
