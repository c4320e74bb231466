/*
 * Adapts a two-argument double function by forwarding both arguments to the wrapped operation
 * after the fixed leading arguments 3 and 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z141;

public final class BinaryFunctionAdapter extends z141.z1 {
    public z141.OooO00o operation;

    public BinaryFunctionAdapter(z141 outer, z141.OooO00o operation) {
        this.operation = operation;
    }

    @Override
    public final double m1(double d, double d2) {
        return operation.OooOO0O(3, 3, d, d2);
    }
}
