// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFTableRepository {
    public TTFTableRepository() {
    }
    public static com.aspose.pdf.internal.fonts.TTFTableRepository m1488() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.fonts.TTFOffsetSubtable a0) {
    }
    public com.aspose.pdf.internal.fonts.TTFTableRepository.R_m1489 m1489() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableRepository.R_getHeadTable getHeadTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getNameTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getMaxpTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getLocaTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getCMapTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getHheaTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getHmtxTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getPostTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getGlyfTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getKernTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getCFFTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableRepository.R_getCvtTable getCvtTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableRepository.R_getFpgmTable getFpgmTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getPrepTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getOS2Table() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getGDEFTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getGSUBTable() {
        return null;
    }
    public com.aspose.pdf.internal.fonts.TTFTableBase getGPOSTable() {
        return null;
    }
    public static class R_m1489 {
        public R_m1489() {
        }
        public int getNumTables() {
            return 0;
        }
    }
    public static class R_getFpgmTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public R_getFpgmTable() {
        }
        public com.aspose.pdf.internal.fonts.TTFTableRepository.R_m1298 m1298() {
            return null;
        }
    }
    public static class R_getCvtTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public R_getCvtTable() {
        }
        public void m6(int a0, short a1) {
        }
        public int m278(int a0) {
            return 0;
        }
    }
    public static class R_getHeadTable extends com.aspose.pdf.internal.fonts.TTFTableBase {
        public R_getHeadTable() {
        }
        public int getUnitsPerEm() {
            return 0;
        }
    }
    public static class R_m1298 {
        public R_m1298() {
        }
        public java.lang.Object get_Item(int a0) {
            return null;
        }
    }
}
