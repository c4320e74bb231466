// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Imaging;

public class ColorPalette {
    public ColorPalette() {
    }
}
