// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class CFFFont extends com.aspose.pdf.internal.fonts.Font {
    public CFFFont() {
    }
    public CFFFont(com.aspose.pdf.internal.fonts.FontDefinition a0) {
    }
    public static class R_m1317 {
        public R_m1317() {
        }
        public com.aspose.pdf.internal.fonts.CFFFont.R_getCharStringsIndex getCharStringsIndex() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.CFFFont.R_getCharStrings getCharStrings() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.CFFFont.R_getCharset getCharset() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.CFFFont.R_OooO00o2 OooO00o() {
            return null;
        }
        public app.core.ChunkInfo OooO0OO() {
            return null;
        }
        public app.core.ChunkInfo OooO0Oo() {
            return null;
        }
        public app.core.ChunkInfo OooO0o0() {
            return null;
        }
        public app.core.ChunkInfo OooO0o() {
            return null;
        }
        public app.core.ChunkInfo OooO0oO() {
            return null;
        }
        public app.core.CoefficientTables OooO() {
            return null;
        }
        public app.core.EncodingTables OooOO0() {
            return null;
        }
        public app.core.ChunkInfo OooO0oo() {
            return null;
        }
        public app.core.CharMap OooO0O0() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.CFFFont.R_getHeader getHeader() {
            return null;
        }
        public com.aspose.pdf.internal.fonts.CFFFont.R_getIndexRange getIndexRange() {
            return null;
        }
    }
    public static class R_m1320 {
        public R_m1320() {
        }
    }
    public static class R_getCharStringsIndex {
        public R_getCharStringsIndex() {
        }
        public int getCount() {
            return 0;
        }
    }
    public static class R_getCharStrings {
        public R_getCharStrings() {
        }
        public int getCount() {
            return 0;
        }
    }
    public static class R_getCharset {
        public R_getCharset() {
        }
        public int[] getSids() {
            return null;
        }
    }
    public static class R_OooO00o2 {
        public R_OooO00o2() {
        }
        public void OooO0Oo(byte a0) {
        }
        public int OooO0O0() {
            return 0;
        }
        public void OooO0OO(int a0) {
        }
    }
    public static class R_getHeader {
        public R_getHeader() {
        }
        public int getSize() {
            return 0;
        }
    }
    public static class R_getIndexRange {
        public R_getIndexRange() {
        }
        public int getEndOffset() {
            return 0;
        }
        public int getStartOffset() {
            return 0;
        }
    }
}
