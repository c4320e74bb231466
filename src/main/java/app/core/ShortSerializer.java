/*
 * Unboxes the value as a short and passes it to writer.m1. Other value kinds rely on the
 * conversion in z4.m4.
 */
package app.core;

public final class ShortSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object value, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        writer.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(value, short.class).shortValue());
    }
}
