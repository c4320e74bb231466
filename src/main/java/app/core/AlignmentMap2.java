/*
 * Forwards both types to the base constructor, then passes five names to the inherited m4 with
 * values 0 to 4, Center through Right.
 */
package app.core;

public final class AlignmentMap2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public AlignmentMap2(Class enumType,
                         Class _valueType) {
        super(enumType, _valueType);
        m4("Center", 0L);
        m4("Inset", 1L);
        m4("Outset", 2L);
        m4("Left", 3L);
        m4("Right", 4L);
    }
}
