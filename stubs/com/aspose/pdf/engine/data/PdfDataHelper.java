// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public class PdfDataHelper {
    public PdfDataHelper() {
    }
    public static boolean isEqualValues(com.aspose.pdf.engine.data.IPdfArray.R_get_Item a0, com.aspose.pdf.engine.data.IPdfPrimitive a1) {
        return false;
    }
}
