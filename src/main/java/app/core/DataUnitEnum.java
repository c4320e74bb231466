/*
 * Pairs the names No, Byte and Word with codes 0, 1 and 2 at construction.
 */
package app.core;

public final class DataUnitEnum extends com.aspose.pdf.internal.p195.z2.z5 {

    public DataUnitEnum(Class runtimeTypeHandle, Class runtimeTypeHandle1) {
        super(runtimeTypeHandle, runtimeTypeHandle1);
        m4("No", 0L);
        m4("Byte", 1L);
        m4("Word", 2L);
    }
}
