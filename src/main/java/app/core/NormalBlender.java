package app.core;

/**
 * Operation that returns its first operand and adds the amount to the
 * builder's coordinate at the given index.
 */
public final class NormalBlender extends ScalarOperation {

    /** {@inheritDoc} */
    @Override
    public double combine(double a, double b) {
        // b is ignored, so the first operand passes through unchanged.
        return a;
    }

    /** {@inheritDoc} */
    @Override
    public void applyAt(GlyphPathBuilder2 builder, int index, double amount) {
        // Only the x coordinate changes. The flag at that index is set whatever amount is, even
        // zero.
        builder.xCoords[index] += amount;
        builder.endFlags[index] = true;
    }

}
