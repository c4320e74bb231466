/*
 * Registers three names with codes: No 0, Yes 1, Default 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class YesNoDefault extends z5 {
    public YesNoDefault(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("No", 0L);
        m4("Yes", 1L);
        m4("Default", 2L);
    }
}
