// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFFont extends com.aspose.pdf.internal.fonts.Font {
    public TTFFont() {
    }
    public TTFFont(com.aspose.pdf.internal.fonts.FontDefinition a0, com.aspose.pdf.internal.fonts.TTFTableRepository a1) {
    }
    public static class R_getTTFTables {
        public R_getTTFTables() {
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getNameTable getNameTable() {
            return null;
        }
        public void m1(com.aspose.pdf.internal.fonts.TTFGlyfTable a0) {
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getHmtxTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getGDEFTable getGDEFTable() {
            return null;
        }
        public <R> R getOS2Table() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getCvtTable getCvtTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getFpgmTable getFpgmTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getGlyfTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getHeadTable getHeadTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getHheaTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getLocaTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getMaxpTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getPrepTable getPrepTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getCMapTable() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.TTFTableBase getPostTable() {
            return null;
        }
    }
    public static class R_getEncoding extends com.aspose.pdf.internal.fonts.Type1Encoding {
        public R_getEncoding() {
        }
        public void encode(int a0, char a1) {
        }
    }
    public static class R_getMetrics extends com.aspose.pdf.internal.fonts.Type1FontMetrics {
        public R_getMetrics() {
        }
        public long getUnitsPerEM() {
            return 0L;
        }
        public char getGlyphWidth(java.lang.Object a0) {
            return '\0';
        }
    }
    public static class R_getNameTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public R_getNameTable() {
        }
        public java.lang.String getNameByID(int a0) {
            return null;
        }
        public java.lang.Object getMultiLanguageNameByID(int a0) {
            return null;
        }
    }
    public static class R_getGDEFTable {
        public R_getGDEFTable() {
        }
        public com.aspose.pdf.internal.fonts.TTFFont.R_getGlyphClassDef getGlyphClassDef() {
            return null;
        }
    }
    public static class R_getCvtTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public com.aspose.pdf.internal.fonts.TTFFont.R_rawBytes rawBytes;
        public R_getCvtTable() {
        }
        public void m1487() {
        }
    }
    public static class R_getFpgmTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public com.aspose.pdf.internal.fonts.TTFFont.R_rawBytes2 rawBytes;
        public R_getFpgmTable() {
        }
        public void m1487() {
        }
    }
    public static class R_getPrepTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public com.aspose.pdf.internal.fonts.TTFFont.R_rawBytes3 rawBytes;
        public R_getPrepTable() {
        }
        public void m1487() {
        }
    }
    public static class R_getHeadTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public long m8611;
        public R_getHeadTable() {
        }
    }
    public static class R_getGlyphClassDef {
        public R_getGlyphClassDef() {
        }
        public int getClassForGlyphID(java.lang.Object a0) {
            return 0;
        }
    }
    public static class R_rawBytes {
        public int length;
        public R_rawBytes() {
        }
    }
    public static class R_rawBytes2 {
        public int length;
        public R_rawBytes2() {
        }
    }
    public static class R_rawBytes3 {
        public int length;
        public R_rawBytes3() {
        }
    }
}
