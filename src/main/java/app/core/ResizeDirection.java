/*
 * Registers Both as 0, HorizontalOnly as 1 and VerticalOnly as 2 through the inherited m4.
 */
package app.core;

public final class ResizeDirection extends com.aspose.pdf.internal.p195.z2.z5 {

    public ResizeDirection(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Both", 0L);
        m4("HorizontalOnly", 1L);
        m4("VerticalOnly", 2L);
    }

}
