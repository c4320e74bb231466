// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p41;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.engine.data.IPdfArray m14(com.aspose.pdf.engine.data.ITrailerable a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p19.z10 m1(com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary a0, com.aspose.pdf.engine.data.IPdfArray a1, com.aspose.pdf.internal.p20.z10 a2) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfArray m1(java.lang.Object a0, double[] a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p20.z10 m141(int a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p20.z10 m1(com.aspose.pdf.engine.data.IPdfArray a0, com.aspose.pdf.engine.data.IPdfName a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p20.z10 m3(com.aspose.pdf.engine.data.IPdfName a0) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfPrimitive m134(int a0) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfPrimitive m50(double a0) {
        return null;
    }
    public static <R> R m1(com.aspose.pdf.engine.data.ITrailerable a0, double[] a1) {
        return null;
    }
    public static com.aspose.pdf.engine.commondata.IPage m19(com.aspose.pdf.engine.data.IPdfObject a0) {
        return null;
    }
    public static java.lang.Object m12(com.aspose.pdf.engine.data.ITrailerable a0) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfArray m14(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.p31.z19 m3(com.aspose.pdf.engine.data.ITrailerable a0, int a1) {
        return null;
    }
    public static java.lang.Object m2(int a0, java.lang.Object[] a1) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfPrimitive m2(int a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p31.z19 m3(java.lang.Object a0, int a1) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfName m288(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext m1(com.aspose.pdf.IDocument.R_getEngineDoc a0, java.lang.Object a1, com.aspose.pdf.internal.p69.z2 a2) {
        return null;
    }
    public static com.aspose.pdf.engine.data.PdfDictionary m288(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.engine.data.IPdfObject m1(com.aspose.pdf.engine.data.IPdfDictionary a0, java.lang.Object a1, int a2, com.aspose.pdf.engine.data.IPdfDictionary a3) {
        return null;
    }
    public static com.aspose.pdf.internal.fonts.IFont m2(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.engine.data.PdfName m2(int a0, com.aspose.pdf.internal.p80.z2.R_getTrailerable a1, java.lang.String a2) {
        return null;
    }
    public static void m1(int a0, java.lang.Object a1, java.lang.Object[] a2) {
    }
}
