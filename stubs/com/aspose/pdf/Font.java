// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
