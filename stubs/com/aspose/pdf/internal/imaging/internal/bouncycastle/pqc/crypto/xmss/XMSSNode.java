// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss;

public class XMSSNode {
    public XMSSNode() {
    }
    /**
     * The height and value are ignored here, so getHeight() gives 0 and getValue() gives null.
     * Bouncy Castle returns the stored values.
     */
    public XMSSNode(int a0, java.lang.Object a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.xmss.XMSSNode m3197() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public java.lang.Object getValue() {
        return null;
    }
}
