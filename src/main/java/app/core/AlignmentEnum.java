/*
 * Passes five names, Center, Inset, Outset, Left and Right, to m4 with the numbers 0 through 4 in
 * that order.
 */
package app.core;

public final class AlignmentEnum extends com.aspose.pdf.internal.p195.z2.z5 {
    public AlignmentEnum(Class _enumType, Class _enumUnderlyingType) {
        super(_enumType, _enumUnderlyingType);
        this.m4("Center", 0L);
        this.m4("Inset", 1L);
        this.m4("Outset", 2L);
        this.m4("Left", 3L);
        this.m4("Right", 4L);
    }
}
