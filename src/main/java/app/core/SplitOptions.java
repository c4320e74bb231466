/*
 * Registers two names with codes: None as 0 and RemoveEmptyEntries as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SplitOptions extends z5 {
    public SplitOptions(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("RemoveEmptyEntries", 1L);
    }
}
