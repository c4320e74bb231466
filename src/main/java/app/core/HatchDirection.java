/*
 * Passes four name/value pairs to the inherited m4: Horizontal 0, Vertical 1, ForwardDiagonal 2,
 * BackwardDiagonal 3.
 */
package app.core;

public final class HatchDirection extends com.aspose.pdf.internal.p195.z2.z5 {
    public HatchDirection(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Horizontal", 0L);
        m4("Vertical", 1L);
        m4("ForwardDiagonal", 2L);
        m4("BackwardDiagonal", 3L);
    }
}
