/*
 * Registers the four color-matrix kind names with the values 0 through 3, in that order, through
 * inherited m4 calls made in the constructor.
 */
package app.core;

public final class ColorMatrixTypes extends com.aspose.pdf.internal.p195.z2.z5 {

    public ColorMatrixTypes(Class typeHandle, Class underlyingType) {
        super(typeHandle, underlyingType);
        m4("MATRIX", 0L);
        m4("SATURATE", 1L);
        m4("HUE_ROTATE", 2L);
        m4("LUMINANCE_TO_ALPHA", 3L);
    }
}
