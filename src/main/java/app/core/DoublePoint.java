/*
 * Mutable pair of double coordinates. The fields are public, and the getters only read them.
 */
package app.core;

public final class DoublePoint {
    public double x;
    public double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final double getX() {
        return x;
    }

    public final double getY() {
        return y;
    }
}
