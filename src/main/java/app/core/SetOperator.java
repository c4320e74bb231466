/*
 * Applies its value as the bounds size on the element context before the inherited m1 runs, and
 * reports code 526 from m2658.
 */
package app.core;

public final class SetOperator extends FixedValue {
    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z11 state, int i) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.setBoundsSize(this.value);
        super.m1(elementContext, state, i);
    }

    @Override
    public final short m2658() {
        return 526;
    }
}
