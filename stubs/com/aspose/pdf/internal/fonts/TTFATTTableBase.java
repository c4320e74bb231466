// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFATTTableBase {
    public java.lang.String m8350;
    public com.aspose.pdf.internal.fonts.TTFATTTableBase.R_offsets offsets;
    public TTFATTTableBase() {
    }
    public TTFATTTableBase(long a0, long a1) {
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.List<java.lang.Integer> m1(java.lang.Object a0) {
        return null;
    }
    public static <T> T m1(java.lang.Object a0, java.lang.Object a1, java.lang.Class<T> a2) {
        return null;
    }
    public void load(java.lang.Object a0, java.lang.Class<? extends java.lang.Object> a1) {
    }
    public void load(app.core.BigEndianReader a0, java.lang.Class<? extends java.lang.Object> a1) {
    }
    public static class R_offsets {
        public R_offsets() {
        }
    }
}
