/*
 * Passes the pairs Low→2 and Full→3 to the base class's m4 after handing it the enum and value
 * types.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class QualityLevels extends z5 {
    public QualityLevels(Class enumType, Class valueType) {
        super(enumType, valueType);
        m4("Low", 2L);
        m4("Full", 3L);
    }
}
