/*
 * Passes Near, Center and Far with the values 0, 1 and 2 to the inherited m4.
 */
package app.core;

public final class AlignmentMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public AlignmentMap(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Near", 0L);
        m4("Center", 1L);
        m4("Far", 2L);
    }
}
