/*
 * Enumeration type registering None as 0, Execution as 1 and Security as 2 through the inherited
 * m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SecurityLevel2 extends SimpleEnum {
    public SecurityLevel2(final Class param0, final Class param1) {
        super(param0, param1);
        m4("None", 0L);
        m4("Execution", 1L);
        m4("Security", 2L);
    }
}
