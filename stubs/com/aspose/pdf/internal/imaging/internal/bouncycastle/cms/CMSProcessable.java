// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public class CMSProcessable {
    public CMSProcessable() {
    }
    public java.lang.Object getContent() {
        return null;
    }
    /**
     * Writes nothing here, unlike Bouncy Castle.
     */
    public void write(java.io.OutputStream a0) {
    }
}
