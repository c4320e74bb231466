// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class Rectangle {
    public static com.aspose.pdf.Rectangle Empty;
    public Rectangle() {
    }
    /**
     * Corners are dropped, so every getter gives 0 and isEmpty is still false, unlike Aspose.PDF.
     */
    public Rectangle(float a0, float a1, float a2, float a3) {
    }
    public Rectangle(double a0, double a1, double a2, double a3) {
    }
    public int getLLY() {
        return 0;
    }
    public double getHeight() {
        return 0d;
    }
    public double getWidth() {
        return 0d;
    }
    public boolean isEmpty() {
        return false;
    }
    public double getURY() {
        return 0d;
    }
    public int getLLX() {
        return 0;
    }
    public int getURX() {
        return 0;
    }
}
