/*
 * Registers fourteen serif style names through the inherited m4: Any is 0 and NoFit is 1. The
 * others are four groups (Standard, High, Constant, Low) of Trimmed, Pointed and Serifed, numbered
 * 2 + 3 * group + style. High_Serifed, for example, is 2 + 3*1 + 2 = 7.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SerifStyleEnum extends z5 {
    public SerifStyleEnum(Class type, Class valueType) {
        super(type, valueType);
        m4("Any", 0L);
        m4("NoFit", 1L);

        m4("Standard_Trimmed", 2L);
        m4("Standard_Pointed", 3L);
        m4("Standard_Serifed", 4L);

        m4("High_Trimmed", 5L);
        m4("High_Pointed", 6L);
        m4("High_Serifed", 7L);

        m4("Constant_Trimmed", 8L);
        m4("Constant_Pointed", 9L);
        m4("Constant_Serifed", 10L);

        m4("Low_Trimmed", 11L);
        m4("Low_Pointed", 12L);
        m4("Low_Serifed", 13L);
    }
}
