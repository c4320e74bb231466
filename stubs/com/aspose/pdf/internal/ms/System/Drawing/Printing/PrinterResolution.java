// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class PrinterResolution {
    public PrinterResolution() {
    }
    public PrinterResolution(int a0, int a1, int a2) {
    }
}
