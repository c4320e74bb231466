/*
 * Gives the name for a z6 value by delegating to the static p679.z84.z1.m1; the owner passed to
 * the constructor is not stored.
 */
package app.core;

public final class ColorSpaceNameResolver extends com.aspose.pdf.internal.imaging.internal.p417.z9 {
    public ColorSpaceNameResolver(com.aspose.pdf.internal.imaging.internal.p679.z84.z1 owner) {
    }

    @Override
    public final String m1(com.aspose.pdf.internal.imaging.internal.p417.z6 value) {
        return com.aspose.pdf.internal.imaging.internal.p679.z84.z1.m1(value);
    }
}
