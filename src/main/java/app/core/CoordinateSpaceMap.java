/*
 * Passes the names World, Page and Device with values 0, 1 and 2 to m4 once the base is built.
 */
package app.core;

public final class CoordinateSpaceMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public CoordinateSpaceMap(Class enumType, Class underlyingType)
    {
        super(enumType, underlyingType);
        m4("World", 0L);
        m4("Page", 1L);
        m4("Device", 2L);
    }
}
