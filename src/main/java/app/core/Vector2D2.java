/*
 * Mutable 2D vector with public x and y fields and getters for them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.msMath;

public final class Vector2D2 {
    public double x;
    public double y;

    public final double getX() {
        return x;
    }

    public final double getY() {
        return y;
    }

    /** Sets this vector to the unit vector pointing along (dx, dy). */
    public final void normalize(double dx, double dy) {
        double[] xRef = new double[]{x};
        double[] yRef = new double[]{y};
        // Each component is divided by the Euclidean length, so (3, 4) has length 5 and gives
        // (0.6, 0.8); the prior x and y are discarded.
        double length = msMath.sqrt(dx * dx + dy * dy);
        xRef[0] = dx / length;
        yRef[0] = dy / length;
        x = xRef[0];
        y = yRef[0];
    }
}
