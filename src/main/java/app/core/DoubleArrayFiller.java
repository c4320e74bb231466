/*
 * Creates a double array of length n, filled with o's value when o is a non-zero Double and left
 * at 0.0 otherwise.
 */
package app.core;

import java.util.Arrays;

public final class DoubleArrayFiller implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1
{
    @Override
    public final Object m1(final int n, final Object o) {
        final double[] array = new double[n];
        if (o instanceof Double) {
            final double value = (Double)o;
            // New arrays already hold +0.0, so zero is skipped; a Double of -0.0 also compares
            // equal here and leaves +0.0.
            if (value != 0.0) {
                Arrays.fill(array, value);
            }
        }
        return array;
    }
}
