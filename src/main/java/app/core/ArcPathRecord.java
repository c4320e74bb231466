/*
 * Record with id 45 that appends an arc, in the direction kept in the context state, to the path
 * before the base handling runs.
 */
package app.core;

public final class ArcPathRecord extends ArcShape2 {
    @Override
    public final int getId() {
        return 45;
    }

    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z4 streamWriterContext, int i) throws com.aspose.pdf.internal.p118.z8 {
        elementContext.appendPath(createArc(elementContext.state.arcDirection, 0));
        super.m1(elementContext, streamWriterContext, i);
    }
}
