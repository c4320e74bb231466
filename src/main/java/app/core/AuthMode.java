/*
 * Passes three mutual-authentication names, valued 0, 1 and 2, to the inherited m4 after the
 * SimpleEnum base constructor runs.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class AuthMode extends SimpleEnum
{
    public AuthMode(final Class enumType, final Class valueType) {
        super(enumType, valueType);
        this.m4("None", 0L);
        this.m4("MutualAuthRequested", 1L);
        this.m4("MutualAuthRequired", 2L);
    }
}
