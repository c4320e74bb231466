// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Font {
    public Font() {
    }
    public com.aspose.pdf.internal.p31.z19 getIPdfFont() {
        return null;
    }
    public java.lang.Object getFontName() {
        return null;
    }
}
