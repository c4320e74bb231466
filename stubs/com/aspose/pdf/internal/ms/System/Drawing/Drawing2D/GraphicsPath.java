// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Drawing2D;

public class GraphicsPath {
    public GraphicsPath() {
    }
}
