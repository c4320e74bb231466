/*
 * Maps transform function names to numeric codes. The constructor registers each name once, with
 * codes 1 through 21 in the order listed.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TransformTypeMap extends z5 {
    public TransformTypeMap(Class declaringType, Class valueType) {
        super(declaringType, valueType);
        // Names are registered in upper case, exactly as they appear here.
        m4("TRANSLATE", 1L);
        m4("TRANSLATEX", 2L);
        m4("TRANSLATEY", 3L);
        m4("ROTATE", 4L);
        m4("SCALE", 5L);
        m4("SCALEX", 6L);
        m4("SCALEY", 7L);
        m4("SKEW", 8L);
        m4("SKEWX", 9L);
        m4("SKEWY", 10L);
        m4("MATRIX", 11L);
        // The Z and 3D variants follow the 2D ones, so they take codes 12 through 21, from
        // TRANSLATEZ at 12 to MATRIX3D at 21.
        m4("TRANSLATEZ", 12L);
        m4("TRANSLATE3D", 13L);
        m4("ROTATEX", 14L);
        m4("ROTATEY", 15L);
        m4("ROTATEZ", 16L);
        m4("ROTATE3D", 17L);
        m4("SCALEZ", 18L);
        m4("SCALE3D", 19L);
        m4("PERSPECTIVE", 20L);
        m4("MATRIX3D", 21L);
    }
}
