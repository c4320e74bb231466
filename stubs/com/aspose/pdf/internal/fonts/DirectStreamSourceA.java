// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class DirectStreamSourceA {
    public DirectStreamSourceA() {
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public boolean mustCloseAfterUse() {
        return false;
    }
    public java.io.InputStream getFontStream() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.IO.Stream getFontStreamInternal() {
        return null;
    }
}
