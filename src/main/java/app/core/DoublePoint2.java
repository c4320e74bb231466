/*
 * A PathProvider built from an x and y coordinate pair.
 */
package app.core;

public final class DoublePoint2 implements PathProvider {
    public DoublePoint2(double x, double y) {}
}
