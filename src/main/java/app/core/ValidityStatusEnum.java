/*
 * Pairs the validity names Invalid, Tentative, Duplicate, Deprecated and Preferred with codes 0
 * through 4 at construction.
 */
package app.core;

public final class ValidityStatusEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

    public ValidityStatusEnum(Class runtimeTypeHandle, Class runtimeTypeHandle1) {
        super(runtimeTypeHandle, runtimeTypeHandle1);
        m4("Invalid", 0L);
        m4("Tentative", 1L);
        m4("Duplicate", 2L);
        m4("Deprecated", 3L);
        m4("Preferred", 4L);
    }
}
