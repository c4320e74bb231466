/*
 * Registers flag names on a FlaggedEnum: None 0, OnSuccess 1, OnFailure 2, Delay 4, and Never at
 * bit 27 (134217728 = 2^27).
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class RetryOptions extends FlaggedEnum {

    public RetryOptions(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("None", 0L);
        m4("OnSuccess", 1L);
        m4("OnFailure", 2L);
        m4("Delay", 4L);
        m4("Never", 134217728L);
    }

}
