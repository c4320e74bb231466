/*
 * Passes both types to the base, then calls m4 to pair KEY_MODE, VALUE_MODE and ENTRY_MODE with 0,
 * 1 and 2.
 */
package app.core;

public final class ModeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public ModeMap(Class type, Class valueType) {
        super(type, valueType);
        m4("KEY_MODE", 0L);
        m4("VALUE_MODE", 1L);
        m4("ENTRY_MODE", 2L);
    }
}
