/*
 * Unboxes the given object as a primitive boolean, with boolean.class as the target type, and
 * passes the value to the supplied writer.
 */
package app.core;

public final class BooleanWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        writer.m2(com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, boolean.class).booleanValue());
    }
}
