/*
 * A record with type code 804. When m1 runs, it draws its inherited points as one polygon through
 * context.polygonSingle and then runs the parent's m1 with the same arguments.
 */
package app.core;

public final class TypedRecord2 extends PointArrayRecord3 {
    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 output, int i) throws com.aspose.pdf.internal.p118.z8 {
        context.polygonSingle(this.points);
        super.m1(context, output, i);
    }

    @Override
    public final short m2658() {
        return (short) 804;
    }
}
