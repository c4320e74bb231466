/*
 * Passes the names KEY_MODE, VALUE_MODE and ENTRY_MODE with values 0, 1 and 2 to m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CacheModeEnum extends SimpleEnum {
    public CacheModeEnum(final Class a, final Class b) {
        super(a, b);
        m4("KEY_MODE", 0L);
        m4("VALUE_MODE", 1L);
        m4("ENTRY_MODE", 2L);
    }
}
