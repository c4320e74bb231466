// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p33;

public class z1 {
    public z1() {
    }
    public static void m1(com.aspose.pdf.internal.p32.z2[] a0, java.lang.String a1, com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary a2, int a3, boolean a4, boolean a5, com.aspose.pdf.engine.data.IPdfString[] a6, com.aspose.pdf.internal.p31.z19[] a7, java.lang.String[] a8) {
    }
    public static void m1(java.lang.String a0, com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary a1, com.aspose.pdf.engine.data.IPdfString[] a2, com.aspose.pdf.internal.p31.z19[] a3, java.lang.String[] a4) {
    }
    public static byte[] m4(byte[] a0, byte[] a1) {
        return null;
    }
    public static void m1(java.lang.String a0, com.aspose.pdf.Font a1, com.aspose.pdf.Font[] a2) {
    }
}
