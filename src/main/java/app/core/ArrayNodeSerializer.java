/*
 * Serializes a node made of an array of children, built once in the constructor from a type and a
 * source. write emits one type reference per child. writeValue splits an object into per-child
 * values. writeFlag writes the child count and each child's m1(), then optionally each child's
 * type codes and type info. Every child is cast to z14, so a child of another kind throws
 * ClassCastException.
 */
package app.core;

public final class ArrayNodeSerializer extends AbstractElementBase {

    public com.aspose.pdf.internal.imaging.internal.p450.z22[] children;

    public ArrayNodeSerializer(com.aspose.pdf.internal.imaging.internal.p427.z86 type,
            com.aspose.pdf.internal.imaging.internal.p404.z13 source) {
        super(type);
        // The children array is fixed here; the three write methods all iterate it in the same
        // order, so positions line up across them.
        children = com.aspose.pdf.internal.imaging.internal.p404.z23.m1(type, source);
    }

    @Override
    public final void write(ObjectSerializer3 serializer, com.aspose.pdf.internal.imaging.internal.p442.z6 out) {
        for (com.aspose.pdf.internal.imaging.internal.p450.z22 child : children) {
            com.aspose.pdf.internal.imaging.internal.p427.z86 tt;
            // Follow m74() for as long as m43() holds.
            for (tt = ((com.aspose.pdf.internal.imaging.internal.p450.z14) child).m4(); tt.m43(); tt = tt.m74()) {
            }
            // Only the last element of the m74() chain is written, not the child's own m4().
            serializer.writeTypeRef(out, tt.m3());
        }
    }

    @Override
    public final void writeValue(ObjectSerializer3 serializer, com.aspose.pdf.internal.imaging.internal.p442.z6 out, Object obj) {
        Object[] values = com.aspose.pdf.internal.imaging.internal.p404.z23.m1(obj, children);
        // values[i] is paired with children[i], so the helper must return at most one value per
        // child.
        for (int i = 0; i < values.length; ++i) {
            serializer.writeValue(out, ((com.aspose.pdf.internal.imaging.internal.p450.z14) children[i]).m4(), values[i]);
        }
    }

    @Override
    public final void writeFlag(ObjectSerializer3 serializer, com.aspose.pdf.internal.imaging.internal.p442.z6 out, boolean flag) {
        // The count is written before the entries, so a reader can size the list before reading
        // the children.
        out.m2(children.length);
        for (com.aspose.pdf.internal.imaging.internal.p450.z22 child : children) {
            out.m1(child.m1());
        }
        // When flag is set, all type codes are written in one pass and then all type info in a
        // second pass, rather than interleaved per child.
        if (flag) {
            for (com.aspose.pdf.internal.imaging.internal.p450.z22 child : children) {
                ObjectSerializer3.writeTypeCode(out, ((com.aspose.pdf.internal.imaging.internal.p450.z14) child).m4());
            }
            for (com.aspose.pdf.internal.imaging.internal.p450.z22 child : children) {
                serializer.writeTypeInfo(out, ((com.aspose.pdf.internal.imaging.internal.p450.z14) child).m4());
            }
        }
    }
}
