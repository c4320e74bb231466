/*
 * Passes four option names to m4 after the superclass constructor, numbered from 0 for All to 3
 * for HandleToInfo.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class MatchOption extends SimpleEnum {
    public MatchOption(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("All", 0L);
        m4("CaseSensitive", 1L);
        m4("CaseInsensitive", 2L);
        m4("HandleToInfo", 3L);
    }
}
