/*
 * Takes an array of z54 items and widens four shared single-element bounds with the X and Y of the
 * value each item's m2004() returns, so the caller sees the updated minimum and maximum.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z27;
import com.aspose.pdf.internal.p113.z54;

// Single-element arrays act as mutable bounds shared with the caller.
public final class BoundsCalculator extends z27<z54[]> {
    public int[] minX;
    public int maxX[];
    public int minY[];
    public int maxY[];

    public BoundsCalculator(int[] minX, int[] maxX, int[] minY, int[] maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final void m1(Object value) {
        for (z54 item : (z54[])value) {
            z54 point = item.m2004();
            // On each axis the maximum is tested only when the value does not lower the minimum;
            // with minX {5} and maxX {5}, an X of 3 sets minX to 3 and an X of 9 sets maxX to 9.
            if (minX[0] > point.getX()) {
                minX[0] = point.getX();
            } else if (maxX[0] < point.getX()) {
                maxX[0] = point.getX();
            }

            if (minY[0] > point.getY()) {
                minY[0] = point.getY();
            } else if (maxY[0] < point.getY()) {
                maxY[0] = point.getY();
            }
        }
    }
}
