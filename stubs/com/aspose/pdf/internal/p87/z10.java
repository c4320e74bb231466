// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p87;

public class z10 {
    public z10() {
    }
    public float[] m1549() {
        return null;
    }
    public int m1547() {
        return 0;
    }
    public float m1546() {
        return 0f;
    }
    public float[] m1548() {
        return null;
    }
    public int getDashStyle() {
        return 0;
    }
    public int getEndCap() {
        return 0;
    }
    public int getLineJoin() {
        return 0;
    }
    public float getMiterLimit() {
        return 0f;
    }
    public int getStartCap() {
        return 0;
    }
    public float getWidth() {
        return 0f;
    }
    public com.aspose.pdf.internal.p87.z1 m1545() {
        return null;
    }
}
