/*
 * Supplies three path point type names with the values 0, 1 and 3 to m4.
 */
package app.core;

public final class PathPointTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public PathPointTypeMap(Class enumType, Class storageType)
    {
        super(enumType, storageType);
        m4("PathPointTypeStart", 0L);
        m4("PathPointTypeLine", 1L);
        m4("PathPointTypeBezier", 3L);
    }
}
