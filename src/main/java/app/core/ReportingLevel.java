/*
 * Defines three named constants through m4: All as 0, Significant as 1 and None as 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ReportingLevel extends z5 {
    public ReportingLevel(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("All", 0L);
        this.m4("Significant", 1L);
        this.m4("None", 2L);
    }
}
