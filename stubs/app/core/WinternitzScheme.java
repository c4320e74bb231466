// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class WinternitzScheme {
    public WinternitzScheme() {
    }
    public java.lang.Object getSecretKey(byte[] a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress a1) {
        return null;
    }
    public java.lang.Object getPublicKey(com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.OTSHashAddress a0) {
        return null;
    }
    public void importKeys(java.lang.Object a0, byte[] a1) {
    }
}
