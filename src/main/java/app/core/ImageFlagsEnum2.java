/*
 * Registers three image flag names with single-bit values: HasAlpha 1, GrayScale 2 and Halftone 4.
 */
package app.core;

public final class ImageFlagsEnum2 extends com.aspose.pdf.internal.p195.z2.z3
{
    public ImageFlagsEnum2(final Class c, final Class class1) {
        super(c, class1);
        this.m4("GrayScale", 2L);
        this.m4("Halftone", 4L);
        this.m4("HasAlpha", 1L);
    }
}
