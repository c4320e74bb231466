// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p7;

public class z1 {
    public com.aspose.pdf.internal.p7.z1.R_raster raster;
    public z1() {
    }
    public void dispose() {
    }
    public void m1(float a0, float a1, com.aspose.pdf.internal.p6.z1 a2) {
    }
    public void m1(com.aspose.pdf.internal.p6.z1 a0) {
    }
    public void m1(com.aspose.pdf.internal.p99.z9 a0) {
    }
    public void m1(java.lang.String a0, com.aspose.pdf.internal.p6.z1 a1) {
    }
    public void m2(com.aspose.pdf.internal.p6.z1 a0) {
    }
    public void m3(float a0, boolean a1) {
    }
    public void m3(com.aspose.pdf.internal.ms.System.Drawing.RectangleF a0) {
    }
    public void m3(com.aspose.pdf.internal.p99.z22 a0) {
    }
    public void m304() {
    }
    public void m305() {
    }
    public void m306() {
    }
    public void m307() {
    }
    public void m308() {
    }
    public void m309() {
    }
    public void m310() {
    }
    public void m41(float a0) {
    }
    public void m8(float a0, float a1) {
    }
    public static class R_raster {
        public R_raster() {
        }
    }
}
