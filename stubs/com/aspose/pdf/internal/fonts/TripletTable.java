// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TripletTable {
    public TripletTable() {
    }
    public static com.aspose.pdf.internal.fonts.TripletTable.R_OooO00o OooO00o(int a0) {
        return null;
    }
    public static class Row {
        public int ByteCount;
        public int XBits;
        public int DeltaX;
        public int YBits;
        public int DeltaY;
        public boolean IsXNegative;
        public boolean IsYNegative;
        public Row() {
        }
    }
    public static class R_OooO00o {
        public R_OooO00o() {
        }
        public com.aspose.pdf.internal.fonts.TripletTable.Row Clone() {
            return null;
        }
    }
}
