/*
 * Registers three names with the base map at construction: StrokeWidth as 0, UserSpaceOnUse as 1
 * and Unknown as 2.
 */
package app.core;

public final class StrokeUnitMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public StrokeUnitMap(Class clazz, Class clazz2) {
        super(clazz, clazz2);
        m4("StrokeWidth", 0L);
        m4("UserSpaceOnUse", 1L);
        m4("Unknown", 2L);
    }
}
