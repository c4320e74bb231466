/*
 * Pairs the importance names Normal, Low and High with the numbers 0, 1 and 2 through m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ImportanceLevel extends SimpleEnum {
    public ImportanceLevel(Class<?> constantsClass, Class<?> valuesClass) {
        super(constantsClass, valuesClass);
        this.m4("Normal", 0L);
        this.m4("Low", 1L);
        this.m4("High", 2L);
    }
}
