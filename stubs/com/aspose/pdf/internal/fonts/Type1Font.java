// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class Type1Font extends com.aspose.pdf.internal.fonts.Font {
    public Type1Font() {
    }
    public Type1Font(com.aspose.pdf.internal.fonts.FontDefinition a0) {
    }
    public static class R_m1320 extends com.aspose.pdf.internal.fonts.CFFFont.R_m1320 {
        public R_m1320() {
        }
        public boolean contains(double a0) {
            return false;
        }
        public void addItem(double a0) {
        }
        public void removeItem(double a0) {
        }
        public boolean contains(int a0) {
            return false;
        }
        public void addItem(int a0) {
        }
        public void removeItem(int a0) {
        }
    }
    public static class R_m1379 {
        public R_m1379() {
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getEntries getEntries() {
            return null;
        }
    }
    public static class R_m1495 {
        public R_m1495() {
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getBoundingBox getBoundingBox() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getPrivateDict getPrivateDict() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getCharStrings getCharStrings() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getFontBBox getFontBBox() {
            return null;
        }
        public void setFontName(java.lang.String a0) {
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getFontInfo getFontInfo() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getFontMatrix getFontMatrix() {
            return null;
        }
        public void getMetrics() {
        }
        public void setRawBytes(byte[] a0) {
        }
        public byte[] getRawBytes() {
            return null;
        }
    }
    public static class R_getBoundingBox {
        public R_getBoundingBox() {
        }
        public double[] getLeft() {
            return null;
        }
        public double[] getBottom() {
            return null;
        }
        public double getRight() {
            return 0d;
        }
        public double getTop() {
            return 0d;
        }
    }
    public static class R_getEntries implements java.lang.Iterable<app.core.PathProvider> {
        public R_getEntries() {
        }
        public void add(app.core.CurveSegment a0) {
        }
        public java.util.Iterator<app.core.PathProvider> iterator() {
            return null;
        }
    }
    public static class R_getPrivateDict {
        public R_getPrivateDict() {
        }
        public void setSubrsHolder(app.core.ObjectArrayHolder a0) {
        }
        public com.aspose.pdf.internal.fonts.Type1Font.R_getSubrs getSubrs() {
            return null;
        }
        public void setBlueValues(double[] a0) {
        }
        public void setOtherBlues(double[] a0) {
        }
        public void setBlueScale(double a0) {
        }
        public void setBlueShift(int a0) {
        }
        public void setLenIV(int a0) {
        }
        public int getLenIV() {
            return 0;
        }
    }
    public static class R_getCharStrings {
        public app.core.NamedData[] entries;
        public com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary<java.lang.String, java.lang.Integer> nameIndex;
        public R_getCharStrings() {
        }
    }
    public static class R_getFontBBox {
        public R_getFontBBox() {
        }
        public void setValues(double[] a0) {
        }
    }
    public static class R_getFontInfo {
        public R_getFontInfo() {
        }
        public void setFamilyName(java.lang.String a0) {
        }
        public void setWeight(java.lang.String a0) {
        }
        public void setItalicAngle(double a0) {
        }
    }
    public static class R_getFontMatrix {
        public R_getFontMatrix() {
        }
        public void setMatrix(double[] a0) {
        }
    }
    public static class R_getSubrs {
        public app.core.ByteHolder[] items;
        public R_getSubrs() {
        }
    }
}
