// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p222;

public class z1 {
    public static com.aspose.pdf.internal.p222.z1 CSV;
    public static com.aspose.pdf.internal.p222.z1 XMLSpreadSheet2003;
    public static com.aspose.pdf.internal.p222.z1 XLSX;
    public static com.aspose.pdf.internal.p222.z1 DOCX;
    public z1() {
    }
}
