/*
 * Reads four floats through m32, in the stream order x, y, width, height, and returns a z61 built
 * from them in that order.
 */
package app.core;

public final class RectFReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 input) {
        float x = input.m32();

        float y = input.m32();

        float width = input.m32();

        float height = input.m32();

        return new com.aspose.pdf.internal.p113.z61(x, y, width, height);
    }
}
