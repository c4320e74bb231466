/*
 * Registers three visibility states with numeric values: Hidden 0, Visible 1, Content 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class Visibility extends SimpleEnum {
    public Visibility(Class enumType, Class baseType) {
        super(enumType, baseType);
        m4("Hidden", 0L);
        m4("Visible", 1L);
        m4("Content", 2L);
    }
}
