// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextFragment {
    public TextFragment() {
    }
    public TextFragment(java.lang.String a0) {
    }
    /**
     * Gives null and the text is dropped, unlike Aspose.PDF.
     */
    public com.aspose.pdf.TextFragment.R_getTextState getTextState() {
        return null;
    }
    public void setPosition(com.aspose.pdf.Position a0) {
    }
    public static class R_getTextState {
        public R_getTextState() {
        }
        public void setFontSize(float a0) {
        }
        public void setFontStyle(int a0) {
        }
        public void setFont(com.aspose.pdf.Font a0) {
        }
        public void m1(com.aspose.pdf.Matrix a0) {
        }
    }
}
