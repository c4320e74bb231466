/*
 * Registers three named values with the enum base: Always as 0, Never as 1 and Advanced as 2.
 */
package app.core;

public final class CachePolicy4 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public CachePolicy4(Class cls, Class baseClass) {
        super(cls, baseClass);
        m4("Always", 0L);
        m4("Never", 1L);
        m4("Advanced", 2L);
    }
}
