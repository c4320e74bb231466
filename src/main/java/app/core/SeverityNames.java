/*
 * Registers the names Warning and Fatal with values 1 and 2; nothing is registered for 0.
 */
package app.core;

public final class SeverityNames extends com.aspose.pdf.internal.p195.z2.z5 {
    public SeverityNames(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Warning", 1L);
        m4("Fatal", 2L);
    }
}
