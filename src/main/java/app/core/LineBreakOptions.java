/*
 * Registers two named flag values with the flag-enum base: None as 0 and InsertLineBreaks as 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

/**
 * Flag enum for line breaking options.
 */
public final class LineBreakOptions extends FlaggedEnum {

    public LineBreakOptions(Class typeClass, Class valueClass) {
        super(typeClass, valueClass);
        m4("None", 0L);
        m4("InsertLineBreaks", 1L);
    }
}
