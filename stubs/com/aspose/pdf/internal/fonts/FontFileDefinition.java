// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontFileDefinition {
    public FontFileDefinition() {
    }
    public FontFileDefinition(com.aspose.pdf.internal.fonts.StreamSource a0) {
    }
    public java.lang.String getFileExtension() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.FontFileDefinition.R_getStreamSource getStreamSource() {
        return null;
    }
    public static class R_getStreamSource extends com.aspose.pdf.internal.fonts.StreamSource {
        public R_getStreamSource() {
        }
    }
}
