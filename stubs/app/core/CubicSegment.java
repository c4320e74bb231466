// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CubicSegment {
    public CubicSegment() {
    }
    public CubicSegment(double a0, double a1, double a2, double a3, double a4, double a5) {
    }
    public java.lang.Object getX1() {
        return null;
    }
    public java.lang.Object getY1() {
        return null;
    }
    public java.lang.Object getX2() {
        return null;
    }
    public java.lang.Object getY2() {
        return null;
    }
    public java.lang.Object getX3() {
        return null;
    }
    public java.lang.Object getY3() {
        return null;
    }
}
