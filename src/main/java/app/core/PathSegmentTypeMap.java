/*
 * Registers the five path segment names, SegMoveTo through SegClose, against the values 0 to 4 by
 * calling the base class m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PathSegmentTypeMap extends z5 {
    public PathSegmentTypeMap(Class<?> enumClass, Class<?> valueClass) {
        super(enumClass, valueClass);
        m4("SegMoveTo", 0L);
        m4("SegLineTo", 1L);
        m4("SegQuadTo", 2L);
        m4("SegCubicTo", 3L);
        m4("SegClose", 4L);
    }
}
