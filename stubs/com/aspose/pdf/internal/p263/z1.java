// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p263;

public class z1 extends java.awt.Dimension {
    public short width;
    public short height;
    public z1() {
    }
    public z1(int a0, int a1) {
    }
    public z1(short a0, short a1) {
    }
    /**
     * Always 0 in this stub, unlike java.awt.Dimension, whose getWidth returns the stored width.
     */
    public double getWidth() {
        return 0d;
    }
    public double getHeight() {
        return 0d;
    }
}
