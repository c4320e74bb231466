// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z61 {
    public z61() {
    }
    public z61(com.aspose.pdf.internal.p113.z55 a0, com.aspose.pdf.internal.p113.z68 a1) {
    }
    public z61(float a0, float a1, float a2, float a3) {
    }
    public com.aspose.pdf.internal.p113.z55 m2016() {
        return null;
    }
    public int getX() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
    public int getY() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public static com.aspose.pdf.internal.p113.z61 m10(com.aspose.pdf.internal.p113.z60 a0) {
        return null;
    }
}
