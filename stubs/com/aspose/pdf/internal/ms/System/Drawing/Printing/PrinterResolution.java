// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class PrinterResolution {
    public PrinterResolution() {
    }
    public PrinterResolution(int a0, int a1, int a2) {
    }
}
