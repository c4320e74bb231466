/*
 * A record with id 2 whose drawing passes its points to bezierTo before the base behavior runs.
 */
package app.core;

public final class StringRecord2 extends BoundsAndPoints {
    @Override
    public final int getId() {
        return 2;
    }

    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 streamWriterContext, int size) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.bezierTo(points);
        super.m1(elementContext, streamWriterContext, size);
    }
}
