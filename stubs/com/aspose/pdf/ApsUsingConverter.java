// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class ApsUsingConverter {
    public ApsUsingConverter() {
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.Queue<com.aspose.pdf.internal.p99.z30> m1(com.aspose.pdf.ADocument a0, com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext[] a1, com.aspose.pdf.ExcelSaveOptions a2, int[] a3) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.ms.System.Collections.Generic.Queue a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.Queue<com.aspose.pdf.internal.p99.z30> m2(com.aspose.pdf.IDocument a0, com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext[] a1, com.aspose.pdf.DocSaveOptions a2, int[] a3, boolean a4) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.List<com.aspose.pdf.internal.p99.z30> m1(com.aspose.pdf.IDocument a0, com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext[] a1, com.aspose.pdf.PptxSaveOptions a2, int[] a3, boolean a4) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Collections.Generic.List a0, com.aspose.pdf.PptxSaveOptions a1, boolean a2) {
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.Queue<com.aspose.pdf.internal.p99.z30> m1(com.aspose.pdf.IDocument a0, com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext[] a1, com.aspose.pdf.XpsSaveOptions a2, int[] a3) {
        return null;
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.ExcelSaveOptions a1, boolean a2) {
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.DocSaveOptions a1, boolean a2) {
    }
    public static void m1(java.lang.Object a0, com.aspose.pdf.XpsSaveOptions a1, boolean a2) {
    }
}
