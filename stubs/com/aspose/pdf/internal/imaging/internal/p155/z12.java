// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p155;

public class z12 {
    public z12() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p156.z7<int[], com.aspose.pdf.internal.p113.z60> m2(com.aspose.pdf.internal.imaging.internal.p155.z12 a0, java.lang.String a1, com.aspose.pdf.internal.p113.z17 a2, com.aspose.pdf.internal.p113.z5 a3, com.aspose.pdf.internal.p113.z68 a4) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p156.z7<int[], com.aspose.pdf.internal.p113.z60> m1(com.aspose.pdf.internal.imaging.internal.p155.z12 a0, java.lang.String a1, com.aspose.pdf.internal.p113.z17 a2, com.aspose.pdf.internal.p113.z5 a3, com.aspose.pdf.internal.p113.z68 a4) {
        return null;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p156.z7<int[], com.aspose.pdf.internal.p113.z60> OooO00o(java.lang.String a0, com.aspose.pdf.internal.p113.z17 a1, com.aspose.pdf.internal.p113.z5 a2, com.aspose.pdf.internal.p113.z68 a3) {
            return null;
        }
    }
}
