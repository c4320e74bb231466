// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class PrinterService {
    public PrinterService() {
    }
    public static java.lang.String m4112() {
        return null;
    }
}
