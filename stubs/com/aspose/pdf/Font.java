// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Font {
    public Font() {
    }
    public java.lang.Object getIPdfFont() {
        return null;
    }
    public java.lang.Object getFontName() {
        return null;
    }
}
