// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class PCLFontDefinition extends com.aspose.pdf.internal.fonts.PdfOpenTypeFontDefinition {
    public PCLFontDefinition() {
    }
    public com.aspose.pdf.internal.fonts.PCLFontDefinition.R_m1411 m1411() {
        return null;
    }
    public java.lang.Object getFontName() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.PCLFontDefinition.R_m1409 m1409() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.PCLFontDefinition.R_m1410 m1410() {
        return null;
    }
    public static class PclTrueTypeFontDef extends com.aspose.pdf.internal.fonts.PCLFontDefinition.PclBitmapFontDef {
        public PclTrueTypeFontDef() {
        }
        public java.lang.Object m1412() {
            return null;
        }
    }
    public static class TrueTypeCharDef {
        public TrueTypeCharDef() {
        }
        public java.lang.Object getAdvanceWidth() {
            return null;
        }
        public char getCharCode() {
            return '\0';
        }
        public java.lang.Object getData() {
            return null;
        }
    }
    public static class PclBitmapFontDef {
        public PclBitmapFontDef() {
        }
        public int getXResolution() {
            return 0;
        }
    }
    public static class BitmapCharDef {
        public BitmapCharDef() {
        }
        public double getDeltaX() {
            return 0d;
        }
        public char getCharCode() {
            return '\0';
        }
        public int getHeight() {
            return 0;
        }
        public int getWidth() {
            return 0;
        }
        public int[] getData() {
            return null;
        }
        public double getLeftOffset() {
            return 0d;
        }
        public int getTopOffset() {
            return 0;
        }
    }
    public static class CharDef extends com.aspose.pdf.internal.fonts.PCLFontDefinition.TrueTypeCharDef {
        public CharDef() {
        }
    }
    public static class R_m1411 extends com.aspose.pdf.internal.fonts.PCLFontDefinition.PclTrueTypeFontDef {
        public R_m1411() {
        }
        public java.lang.Object getFontName() {
            return null;
        }
        public double getFontSize() {
            return 0d;
        }
    }
    public static class R_m1409 extends com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary<java.lang.Integer, com.aspose.pdf.internal.fonts.PCLFontDefinition.CharDef> {
        public R_m1409() {
        }
    }
    public static class R_m1410 {
        public R_m1410() {
        }
        public com.aspose.pdf.internal.fonts.PCLFontDefinition.R_getKeys getKeys() {
            return null;
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
    public static class R_getKeys {
        public R_getKeys() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
