/*
 * Pairs seven status names with the values 1 through 7 through m4; no name has the value 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class OperationalStatus extends SimpleEnum {
    public OperationalStatus(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("Up", 1L);
        this.m4("Down", 2L);
        this.m4("Testing", 3L);
        this.m4("Unknown", 4L);
        this.m4("Dormant", 5L);
        this.m4("NotPresent", 6L);
        this.m4("LowerLayerDown", 7L);
    }
}
