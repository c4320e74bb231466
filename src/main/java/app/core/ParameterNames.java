/*
 * Registers the names Key, IV and MAC with values 0, 1 and 2.
 */
package app.core;

public final class ParameterNames extends com.aspose.pdf.internal.p195.z2.z5 {
    public ParameterNames(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Key", 0L);
        m4("IV", 1L);
        m4("MAC", 2L);
    }
}
