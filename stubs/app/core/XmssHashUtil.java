// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmssHashUtil {
    public XmssHashUtil() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.XMSSNode hashPair(app.core.WinternitzScheme a0, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.XMSSNode a1, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.XMSSNode a2, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.HashTreeAddress a3) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.XMSSNode computeLTree(app.core.WinternitzScheme a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.LTreeAddress a2) {
        return null;
    }
}
