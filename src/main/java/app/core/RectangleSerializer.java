/*
 * Writes a rectangle as an empty flag, followed by its four coordinates only when the rectangle is
 * not empty.
 */
package app.core;

public final class RectangleSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object value, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        com.aspose.pdf.internal.p113.z60 rect = com.aspose.pdf.internal.imaging.internal.p671.z4.m4(value,
                com.aspose.pdf.internal.p113.z60.class);
        // The flag comes first, so an empty rectangle costs only that flag, and x, y, width and
        // height follow only when it is false.
        writer.m2(rect.isEmpty());
        if (!rect.isEmpty()) {
            writer.m2(rect.getX());
            writer.m2(rect.getY());
            writer.m2(rect.getWidth());
            writer.m2(rect.getHeight());
        }
    }
}
