/*
 * Enumeration of No as 0, Yes as 1 and Default as 2, each registered through m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class YesNoDefault2 extends SimpleEnum {
    public YesNoDefault2(Class cls, Class cls2) {
        super(cls, cls2);
        m4("No", 0L);
        m4("Yes", 1L);
        m4("Default", 2L);
    }
}
