/*
 * The constructor forwards both classes to the base, then passes seven fixed name and code pairs
 * to m4, with codes 0 to 4, 6 and 7.
 */
package app.core;

public final class FilterTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public FilterTypeMap(Class cls, Class cls2)
    {
        super(cls, cls2);
        m4("FilterTypeNone", 0L);
        m4("FilterTypePoint", 1L);
        m4("FilterTypeLinear", 2L);
        m4("FilterTypeTriangle", 3L);
        m4("FilterTypeBox", 4L);
        m4("FilterTypePyramidalQuad", 6L);
        m4("FilterTypeGaussianQuad", 7L);
    }
}
