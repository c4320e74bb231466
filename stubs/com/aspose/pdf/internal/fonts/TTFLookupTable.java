// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFLookupTable {
    public java.lang.Object m8350;
    public int m8641;
    public com.aspose.pdf.internal.ms.System.Collections.Generic.List m8644;
    public TTFLookupTable() {
    }
    public com.aspose.pdf.internal.fonts.TTFLookupTable.R_getSubtables getSubtables() {
        return null;
    }
    public java.lang.String getLookupType() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFLookupTable.R_getLookupFlag getLookupFlag() {
        return null;
    }
    public static com.aspose.pdf.internal.fonts.TTFLookupSubtableBase m1(com.aspose.pdf.internal.fonts.TTFGPOSLookupSingleAdjPosFmt1Table a0, java.lang.Object a1, java.lang.Class a2) {
        return null;
    }
    public static com.aspose.pdf.internal.fonts.TTFLookupSubtableBase m1(com.aspose.pdf.internal.fonts.TTFGPOSLookupEmptyTable a0, java.lang.Object a1, java.lang.Class a2) {
        return null;
    }
    public static com.aspose.pdf.internal.fonts.TTFLookupSubtableBase m1(com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table a0, java.lang.Object a1, java.lang.Class a2) {
        return null;
    }
    public static com.aspose.pdf.internal.fonts.TTFLookupSubtableBase m1(java.lang.Object a0, java.lang.Object a1, java.lang.Class a2) {
        return null;
    }
    public static com.aspose.pdf.internal.fonts.TTFLookupSubtableBase m1(com.aspose.pdf.internal.fonts.TTFGPOSChainContextPosFormat2Table a0, java.lang.Object a1, java.lang.Class a2) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.ms.System.Collections.Generic.List<java.lang.Integer> a0, java.lang.Object a1) {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Collections.Generic.List<java.lang.Integer> a0, app.core.BigEndianReader a1) {
    }
    public static class R_getSubtables {
        public R_getSubtables() {
        }
        public int size() {
            return 0;
        }
        public com.aspose.pdf.internal.ms.System.Net.WebRequest get_Item(int a0) {
            return null;
        }
    }
    public static class R_getLookupFlag extends com.aspose.pdf.internal.fonts.TTFLookupFlag {
        public R_getLookupFlag() {
        }
        public boolean getIgnoreBaseGlyphs() {
            return false;
        }
        public boolean getIgnoreLigatures() {
            return false;
        }
    }
}
