// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class ByteContentStreamSource extends com.aspose.pdf.internal.fonts.StreamSource {
    public ByteContentStreamSource() {
    }
    public ByteContentStreamSource(byte[] a0) {
    }
    public ByteContentStreamSource(java.lang.Object a0) {
    }
}
