// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ApsToExcelConverter {
    public ApsToExcelConverter() {
    }
    public ApsToExcelConverter(com.aspose.pdf.internal.p85.z6 a0, com.aspose.pdf.ExcelSaveOptions a1) {
    }
    public void render(com.aspose.pdf.internal.p99.z30 a0) {
    }
    public void saveDocument(com.aspose.pdf.internal.p222.z3 a0, com.aspose.pdf.internal.ms.System.IO.Stream a1) {
    }
}
