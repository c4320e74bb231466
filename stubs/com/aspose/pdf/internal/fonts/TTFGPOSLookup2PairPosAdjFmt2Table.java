// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGPOSLookup2PairPosAdjFmt2Table {
    public TTFGPOSLookup2PairPosAdjFmt2Table() {
    }
    public TTFGPOSLookup2PairPosAdjFmt2Table(long a0, int a1) {
    }
    public com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table.R_getCoverage getCoverage() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table.R_getClassDef1 getClassDef1() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table.R_getClassDef2 getClassDef2() {
        return null;
    }
    public int getClass1Count() {
        return 0;
    }
    public int getClass2Count() {
        return 0;
    }
    public com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table.Class1Record[] getClass1Records() {
        return null;
    }
    public java.lang.String getValueFormat1() {
        return null;
    }
    public java.lang.String getValueFormat2() {
        return null;
    }
    public static class R_getCoverage {
        public R_getCoverage() {
        }
        public int getCoverageIndex(int a0) {
            return 0;
        }
    }
    public static class R_getClassDef1 {
        public R_getClassDef1() {
        }
        public int getClassForGlyphID(int a0) {
            return 0;
        }
    }
    public static class R_getClassDef2 {
        public R_getClassDef2() {
        }
        public int getClassForGlyphID(int a0) {
            return 0;
        }
    }
    public static class Class1Record {
        public app.core.ValueRecordPair[] getClass2Records() {
            return null;
        }
    }
}
