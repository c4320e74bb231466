// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p10;

public class z37 {
    public z37() {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, com.aspose.pdf.internal.ms.System.Collections.ArrayList a1) {
    }
    public void m8(java.util.LinkedList a0) {
    }
    public static class z1 {
        public z1() {
        }
        public z1(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0, app.core.GraphicsTreeUtils.GraphicsNode a1) {
        }
        public java.lang.Object getElement() {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Drawing.RectangleF m374() {
            return null;
        }
    }
}
