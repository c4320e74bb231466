/*
 * Passes three name and value pairs, Unspecified 0, Utc 1 and Local 2, to the inherited m4 at
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DateTimeKind extends SimpleEnum {
    public DateTimeKind(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("Unspecified", 0L);
        this.m4("Utc", 1L);
        this.m4("Local", 2L);
    }
}
