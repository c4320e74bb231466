// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Drawing.Printing;

public class PrinterService {
    public PrinterService() {
    }
    public static java.lang.String m4112() {
        return null;
    }
}
