/*
 * A RectangleRecord with id 63 whose m1 fills the context's current path, then strokes it, and
 * only then runs the superclass handling.
 */
package app.core;

public final class ContextResetRecord extends RectangleRecord {
    @Override
    public final int getId() {
        return 63;
    }

    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 streamWriterContext, int index) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.fillPath();
        elementContext.strokePath();
        super.m1(elementContext, streamWriterContext, index);
    }
}
