// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFUtils {
    public TTFUtils() {
    }
    public static com.aspose.pdf.internal.fonts.TTFFSTypeFlag getFSTypeForFont(com.aspose.pdf.internal.fonts.TTFFont a0) {
        return null;
    }
    public static void getAnchorCoordinates(com.aspose.pdf.internal.fonts.TTFAnchorTable a0, com.aspose.pdf.internal.fonts.TTFGlyphContext a1, int[] a2, int[] a3) {
    }
    public static boolean skipMark(com.aspose.pdf.internal.fonts.GlyphID a0, com.aspose.pdf.internal.fonts.TTFGDEFTable a1, com.aspose.pdf.internal.fonts.TTFLookupTable a2, com.aspose.pdf.internal.fonts.TTFLookupFlag a3) {
        return false;
    }
    public static boolean m4(long a0, int a1) {
        return false;
    }
    public static void getAnchorCoordinates(java.lang.Object a0, com.aspose.pdf.internal.fonts.TTFGlyphContext a1, int[] a2, int[] a3) {
    }
    public static void applyValueRecordToContextGlyphPosition(com.aspose.pdf.internal.fonts.TTFValueRecordTable a0, com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGeometry a1, com.aspose.pdf.internal.fonts.TTFGlyphContext a2) {
    }
    public static void applyValueRecordToContextGlyphPosition(java.lang.Object a0, com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGeometry a1, com.aspose.pdf.internal.fonts.TTFGlyphContext a2) {
    }
    public static boolean skipMark(int a0, com.aspose.pdf.internal.fonts.TTFGlyphContext.R_getGDEFTable a1, com.aspose.pdf.internal.fonts.TTFLookupTable a2, com.aspose.pdf.internal.fonts.TTFLookupTable.R_getLookupFlag a3) {
        return false;
    }
}
