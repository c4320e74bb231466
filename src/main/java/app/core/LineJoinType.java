/*
 * Registers Flat, Round and Triangle as 0, 2 and 3 through m4, leaving 1 without a name.
 */
package app.core;

public final class LineJoinType extends com.aspose.pdf.internal.p195.z2.z5 {
    public LineJoinType(Class asClass, Class unboxingType) {
        super(asClass, unboxingType);
        m4("Flat", 0L);
        m4("Round", 2L);
        m4("Triangle", 3L);
    }
}
