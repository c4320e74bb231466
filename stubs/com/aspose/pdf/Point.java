// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Point {
    public Point() {
    }
    /**
     * The coordinates are dropped and getX and getY always give 0, unlike Aspose.PDF.
     */
    public Point(double a0, double a1) {
    }
    public float getX() {
        return 0f;
    }
    public float getY() {
        return 0f;
    }
}
