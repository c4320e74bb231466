/*
 * Record with id 33 that saves the element context's state before running the inherited m1.
 */
package app.core;

public final class XsltCopyNode extends NullRecord {
    @Override
    public final int getId() {
        return 33;
    }

    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 writer, int state) throws com.aspose.pdf.internal.p118.z8 {
        context.saveState();
        super.m1(context, writer, state);
    }
}
