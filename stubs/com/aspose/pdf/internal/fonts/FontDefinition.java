// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FontDefinition extends com.aspose.pdf.internal.fonts.PCLFontDefinition {
    public FontDefinition() {
    }
    public FontDefinition(int a0, java.lang.String a1, com.aspose.pdf.internal.fonts.ByteContentStreamSource a2) {
    }
    public FontDefinition(java.lang.String a0, java.lang.String a1, int a2, com.aspose.pdf.internal.fonts.FontFileDefinition a3) {
    }
    public com.aspose.pdf.internal.fonts.FontFileDefinition[] getFileDefinitions() {
        return null;
    }
}
