/*
 * Defines six named constants through m4, from ExtraLow as 0 up to Provable as 5, each one higher
 * than the last.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SecurityLevel extends z5 {
    public SecurityLevel(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("ExtraLow", 0L);
        this.m4("Low", 1L);
        this.m4("Medium", 2L);
        this.m4("High", 3L);
        this.m4("ExtraHigh", 4L);
        this.m4("Provable", 5L);
    }
}
