// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class StreamSource {
    public StreamSource() {
    }
    public com.aspose.pdf.internal.ms.System.IO.Stream getFontStreamInternal() {
        return null;
    }
    public boolean mustCloseAfterUse() {
        return false;
    }
    public long getOffset() {
        return 0L;
    }
}
