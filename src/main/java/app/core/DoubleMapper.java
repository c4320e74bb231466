/*
 * Exposes a z10 function as a z1_2 double-to-double mapping; m1 passes each input to the static
 * z10.m1 with the stored function and returns the value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p325.z1;

public final class DoubleMapper extends z1.z1_2 {
    public com.aspose.pdf.internal.imaging.internal.p319.z10 function;

    public DoubleMapper(com.aspose.pdf.internal.imaging.internal.p319.z10 function) {
        this.function = function;
    }

    @Override
    public final double m1(double d) {
        return com.aspose.pdf.internal.imaging.internal.p319.z10.m1(this.function, d);
    }
}
