/*
 * Record with code 1045 that applies its bounds as a region, with argument 4, before the base m1
 * runs.
 */
package app.core;

public final class TextRecord2 extends RectangleRecord5 {
    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 appendable, int limit) throws com.aspose.pdf.internal.p118.z8 {

        context.applyRegion(bounds, 4);
        super.m1(context, appendable, limit);
    }

    @Override
    public final short m2658() {
        return (short) 1045;
    }
}
