// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p71;

public class z18 extends com.aspose.pdf.internal.p75.z22 {
    public z18() {
    }
    public z18(com.aspose.pdf.internal.p68.z4 a0, java.lang.String a1, com.aspose.pdf.internal.fonts.GlyphID[] a2, byte[] a3, int a4, double a5, com.aspose.pdf.internal.ms.System.Collections.Hashtable a6, double a7, int a8, double a9, java.lang.Object a10, boolean a11, boolean a12, com.aspose.pdf.internal.fonts.IFont a13) {
    }
}
