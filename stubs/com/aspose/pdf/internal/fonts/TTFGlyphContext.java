// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGlyphContext {
    public TTFGlyphContext() {
    }
    public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGlyphContext getGlyphContext(int a0) {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getAllGlyphs getAllGlyphs() {
        return null;
    }
    public boolean isMarksWithZero() {
        return false;
    }
    public boolean isGPOSApplied() {
        return false;
    }
    public void setGPOSApplied(boolean a0) {
    }
    public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getFont getFont() {
        return null;
    }
    public int getGlyphCount() {
        return 0;
    }
    public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getCurrentFeature getCurrentFeature() {
        return null;
    }
    public static class R_getAllGlyphs implements java.lang.Iterable<com.aspose.pdf.internal.fonts.TTFGlyphContextData> {
        public R_getAllGlyphs() {
        }
        public void set_Item(int a0, com.aspose.pdf.internal.fonts.TTFGlyphContextData a1) {
        }
        public java.util.Iterator<com.aspose.pdf.internal.fonts.TTFGlyphContextData> iterator() {
            return null;
        }
    }
    public static class R_getGlyphContext {
        public R_getGlyphContext() {
        }
        public <T> T getGlyphID() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGeometry getGeometry() {
            return null;
        }
        public int getGlyphTag() {
            return 0;
        }
    }
    public static class R_getFont {
        public R_getFont() {
        }
        public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getMetrics getMetrics() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getTTFTables getTTFTables() {
            return null;
        }
    }
    public static class R_getCurrentFeature {
        public R_getCurrentFeature() {
        }
        public java.lang.String getTag() {
            return null;
        }
    }
    public static class R_getGeometry {
        public R_getGeometry() {
        }
        public void setYPlacement(int a0) {
        }
        public void setXAdvance(int a0) {
        }
        public void setYAdvance(int a0) {
        }
        public void setXPlacement(int a0) {
        }
    }
    public static class R_getMetrics {
        public R_getMetrics() {
        }
        public char getGlyphWidth(int a0) {
            return '\0';
        }
    }
    public static class R_getTTFTables {
        public R_getTTFTables() {
        }
        public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGDEFTable getGDEFTable() {
            return null;
        }
    }
    public static class R_getGDEFTable extends com.aspose.pdf.internal.fonts.TTFGDEFTable {
        public R_getGDEFTable() {
        }
        public com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGlyphClassDef getGlyphClassDef() {
            return null;
        }
    }
    public static class R_getGlyphClassDef {
        public R_getGlyphClassDef() {
        }
        public java.lang.Object getClassForGlyphID(int a0) {
            return null;
        }
        public java.lang.Object getClassForGlyphID(com.aspose.pdf.internal.fonts.GlyphID a0) {
            return null;
        }
    }
}
