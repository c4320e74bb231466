// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class TextSegment {
    public TextSegment() {
    }
    /**
     * These getters give null or 0, where Aspose.PDF returns the segment's baseline position,
     * rectangle and text state.
     */
    public com.aspose.pdf.TextSegment.R_getBaselinePosition getBaselinePosition() {
        return null;
    }
    public com.aspose.pdf.TextSegment.R_getRectangle getRectangle() {
        return null;
    }
    public com.aspose.pdf.TextSegment.R_getTextState getTextState() {
        return null;
    }
    public com.aspose.pdf.TextSegment.R_getPosition getPosition() {
        return null;
    }
    public static class R_getBaselinePosition {
        public R_getBaselinePosition() {
        }
        public double getXIndent() {
            return 0d;
        }
        public double getYIndent() {
            return 0d;
        }
    }
    public static class R_getRectangle {
        public R_getRectangle() {
        }
        public double getWidth() {
            return 0d;
        }
        public double getHeight() {
            return 0d;
        }
    }
    public static class R_getTextState {
        public R_getTextState() {
        }
        public com.aspose.pdf.Font getFont() {
            return null;
        }
        public java.lang.Object getCharacterSpacing() {
            return null;
        }
        public java.lang.Object getHorizontalScaling() {
            return null;
        }
    }
    public static class R_getPosition {
        public R_getPosition() {
        }
        public java.lang.Object getXIndent() {
            return null;
        }
    }
}
