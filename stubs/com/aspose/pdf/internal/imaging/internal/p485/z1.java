// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p485;

public class z1 {
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m1;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m14621;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m13724;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m17315;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m17317;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m16785;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m17316;
    public static com.aspose.pdf.internal.imaging.internal.p427.z66 m17318;
    public z1() {
    }
    public static class OooO0O0 {
        public OooO0O0() {
        }
        public OooO0O0(int a0, int a1, float a2, byte a3) {
        }
    }
}
