// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGPOSLookupSingleAdjPosFmt1Table {
    public TTFGPOSLookupSingleAdjPosFmt1Table() {
    }
    public TTFGPOSLookupSingleAdjPosFmt1Table(long a0, int a1) {
    }
    public com.aspose.pdf.internal.fonts.TTFGPOSLookupSingleAdjPosFmt1Table.R_getCoverage getCoverage() {
        return null;
    }
    public java.lang.Object getValueFormat() {
        return null;
    }
    public java.lang.Object getValue() {
        return null;
    }
    public static class R_getCoverage {
        public R_getCoverage() {
        }
        public boolean isInCoverage(int a0) {
            return false;
        }
    }
}
