package app.core;

import com.aspose.pdf.internal.imaging.internal.p325.z1;

/**
 * Function that subtracts a constant offset from the value of another function.
 */
public final class OffsetFunction extends z1.z1_2 {

    public z1.z1_2 function;
    public double offset;

    public OffsetFunction(z1.z1_2 delegate, double offset) {
        this.function = delegate;
        this.offset = offset;
    }

    /**
     * Invoke base function and deduct the offset.
     */
    @Override
    public final double m1(double id) {
        double result = this.function.m1(id);
        // For example, a base result of 5.0 with offset 1.5 gives 3.5.
        return result - this.offset;
    }
}
