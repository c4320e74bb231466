/*
 * Passes four name/value pairs to the inherited m4: Standard 0, Exact 1, ExactMaxAllowed 2,
 * SmallObject 3.
 */
package app.core;

public final class AllocationMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public AllocationMode(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Standard", 0L);
        m4("Exact", 1L);
        m4("ExactMaxAllowed", 2L);
        m4("SmallObject", 3L);
    }
}
