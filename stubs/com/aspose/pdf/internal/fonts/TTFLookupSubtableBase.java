// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFLookupSubtableBase {
    public long m8350;
    public TTFLookupSubtableBase() {
    }
    public TTFLookupSubtableBase(long a0, int a1) {
    }
    public int getTableFormat() {
        return 0;
    }
    public java.lang.String getName() {
        return null;
    }
    public void load(java.lang.Object a0, java.lang.Class<? extends java.lang.Object> a1) {
    }
    public void load(app.core.BigEndianReader a0, java.lang.Class<? extends java.lang.Object> a1) {
    }
}
