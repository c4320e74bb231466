/*
 * Writes a span as a non-null flag, then an emptiness flag, then six values, but the values only
 * for a non-empty span.
 */
package app.core;

public final class SpanSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        // A null span writes only the false flag and no emptiness flag, so a reader reads the
        // second flag only after a true first one.
        writer.m2(obj != null);
        if (obj != null) {
            com.aspose.pdf.internal.imaging.internal.p383.z12 span = (com.aspose.pdf.internal.imaging.internal.p383.z12) obj;
            boolean isEmpty = span.m1();
            writer.m2(isEmpty);
            if (!isEmpty) {
                writer.m1(span.m5());
                writer.m1(span.m6());
                writer.m1(span.m7());
                writer.m1(span.m8());
                writer.m1(span.m9());
                writer.m1(span.m10());
            }
        }
    }
}
