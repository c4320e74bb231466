// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z68 {
    public z68() {
    }
    public z68(float a0, float a1) {
    }
    public int getWidth() {
        return 0;
    }
    public int getHeight() {
        return 0;
    }
    public static java.lang.Object m2026() {
        return null;
    }
}
