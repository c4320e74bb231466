// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGSUBLkpAlternSubstTable {
    public TTFGSUBLkpAlternSubstTable() {
    }
    public com.aspose.pdf.internal.fonts.TTFGSUBLkpAlternSubstTable.R_getCoverage getCoverage() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFGSUBLkpAlternSubstTable.R_getAlternateSets getAlternateSets() {
        return null;
    }
    public static class R_getCoverage {
        public R_getCoverage() {
        }
        public int getCoverageIndex(int a0) {
            return 0;
        }
    }
    public static class R_getAlternateSets {
        public R_getAlternateSets() {
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
}
