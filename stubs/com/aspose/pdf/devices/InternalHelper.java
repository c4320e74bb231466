// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.devices;

public class InternalHelper {
    public InternalHelper() {
    }
    public static void processMarkedContentPresentation(app.core.MarkedContentImageDevice a0, com.aspose.pdf.Page a1, java.lang.String a2) {
    }
}
