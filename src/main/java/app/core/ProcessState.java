/*
 * Declares a simple enum with the values None (0), Started (1) and Finished (2), passing each name
 * and value to m4.
 */
package app.core;

public final class ProcessState extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public ProcessState(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("Started", 1L);
        m4("Finished", 2L);
    }
}
