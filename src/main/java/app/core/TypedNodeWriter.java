/*
 * Writes a node by first appending an arc built from the state's arc direction and 0 to the
 * context path, then calling the base writer.
 */
package app.core;

public final class TypedNodeWriter extends NodeWriterBase {
    @Override
    public final void m1(ElementContext elementContext, com.aspose.pdf.internal.p151.z11 node, int i) throws com.aspose.pdf.internal.p118.z8 {
        ElementContext elementContext2 = elementContext;
        elementContext.appendPath(toArc(elementContext2.state.arcDirection, 0));
        super.m1(elementContext2, node, i);
    }

    @Override
    public final short m2658() {
        return 2071;
    }
}
