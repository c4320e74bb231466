// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFOffsetSubtable {
    public TTFOffsetSubtable() {
    }
    public TTFOffsetSubtable(long a0, int a1, int a2, int a3, int a4) {
    }
}
