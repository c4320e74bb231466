/*
 * Registers three encryption modes, None 0, Sign 1 and EncryptAndSign 2, through the inherited m4
 * call.
 */
package app.core;

public final class EncryptionMode extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public EncryptionMode(Class<?> type, Class<?> target) {
        super(type, target);
        m4("None", 0L);
        m4("Sign", 1L);
        m4("EncryptAndSign", 2L);
    }
}
