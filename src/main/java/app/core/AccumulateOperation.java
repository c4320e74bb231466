/*
 * A scalar operation whose combine keeps only its second operand, while applyAt adds a value to
 * one y coordinate of the builder.
 */
package app.core;

public final class AccumulateOperation extends ScalarOperation {
    //region Instance methods

    @Override
    public final double combine(double x, double y) {
        // The first argument is ignored, so combine(3, 5) gives 5.
        return y;
    }

    @Override
    public final void applyAt(GlyphPathBuilder2 builder, int idx, double v) {
        double[] coords = builder.yCoords;
        coords[idx] = coords[idx] + v;
        // The flag is set at the same index as the updated coordinate.
        builder.startFlags[idx] = true;
    }
    //endregion
}
