/*
 * Holds an x, y pair of doubles, given to the constructor and read back through getters.
 */
package app.core;

public final class Point2D2 {
    public double x;
    public double y;

    public Point2D2(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    public final double getX() {
        return this.x;
    }

    public final double getY() {
        return this.y;
    }
}
