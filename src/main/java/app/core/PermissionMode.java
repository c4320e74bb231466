/*
 * Maps the names Allow, Ignore, Auto and Prohibit to 0 through 3 via the inherited m4.
 */
package app.core;

public final class PermissionMode extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public PermissionMode(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Allow", 0L);
        m4("Ignore", 1L);
        m4("Auto", 2L);
        m4("Prohibit", 3L);
    }
}
