/*
 * Registers three named values with the SimpleEnum base: None as 0, MayFail as 1 and Success as 2.
 */
package app.core;

/**
 * Operation status
 */
public final class OperationStatus extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public OperationStatus(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("None", 0L);
        m4("MayFail", 1L);
        m4("Success", 2L);
    }
}
