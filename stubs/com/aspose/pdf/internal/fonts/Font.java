// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Font {
    public Font() {
    }
    public com.aspose.pdf.internal.fonts.Font.R_getFontDefinition getFontDefinition() {
        return null;
    }
    public static java.lang.Object create(int a0, com.aspose.pdf.internal.fonts.TTFFont a1, com.aspose.pdf.internal.fonts.FontAdoptionOptions a2) {
        return null;
    }
    public static java.lang.Object open(int a0, com.aspose.pdf.internal.fonts.ByteContentStreamSource a1) {
        return null;
    }
    public java.lang.Object getOriginalFont() {
        return null;
    }
    public void m1(java.lang.String a0, app.core.FontContext a1, long a2, long a3, long a4) {
    }
    public com.aspose.pdf.internal.fonts.TTFFont.R_getTTFTables getTTFTables() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.Glyph getGlyphByID(int a0) {
        return null;
    }
    public int addGlyph(com.aspose.pdf.internal.fonts.Glyph a0) {
        return 0;
    }
    public void setStyle(java.lang.String a0) {
    }
    public void getGlyphComponentsByID(com.aspose.pdf.internal.fonts.GlyphID a0, com.aspose.pdf.internal.fonts.GlyphIDList a1) {
    }
    public com.aspose.pdf.internal.ms.System.Collections.Generic.List<java.lang.String> m1462() {
        return null;
    }
    public java.lang.Object getFontName() {
        return null;
    }
    public void setFontName(java.lang.Object a0) {
    }
    public void setFontNames(com.aspose.pdf.internal.fonts.MultiLanguageString a0) {
    }
    public void setFontFamily(java.lang.Object a0) {
    }
    public void setFontNames(java.lang.Object a0) {
    }
    public void setPostscriptNames(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.fonts.Type1Font.R_m1320 m1320() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.Type1Font.R_m1379 m1379() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.Type1Font.R_m1495 m1495() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFFont.R_getEncoding getEncoding() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFFont.R_getMetrics getMetrics() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.Glyph getGlyphByID(com.aspose.pdf.internal.fonts.GlyphStringID a0) {
        return null;
    }
    public com.aspose.pdf.internal.fonts.CFFFontSubset.R_getUsedGlyphs getUsedGlyphs() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.CFFFont.R_m1317 m1317() {
        return null;
    }
    public app.core.PipelineStages m1319() {
        return null;
    }
    public int getNumGlyphs() {
        return 0;
    }
    public void m1(app.core.PipelineStages a0) {
    }
    public boolean isCIDKeyedFont() {
        return false;
    }
    public void m1(app.core.PipelineStages[] a0) {
    }
    public app.core.PipelineStages[] m1318() {
        return null;
    }
    public static class R_getFontDefinition {
        public R_getFontDefinition() {
        }
        public com.aspose.pdf.internal.fonts.FontFileDefinition[] getFileDefinitions() {
            return null;
        }
    }
}
