// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p96;

public class z4 {
    public z4() {
    }
    public java.lang.Object getName() {
        return null;
    }
    public void m14(com.aspose.pdf.internal.ms.System.IO.MemoryStream a0) {
    }
    public java.lang.Object getStream() {
        return null;
    }
    public void m14(com.aspose.pdf.internal.ms.System.IO.Stream a0) {
    }
}
