/*
 * Registers named bit flags for number parsing with the FlaggedEnum base: single bits from 1 to
 * 512 and composites built from them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class NumberStyles extends FlaggedEnum {
    public NumberStyles(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("AllowLeadingWhite", 1L);
        m4("AllowTrailingWhite", 2L);
        m4("AllowLeadingSign", 4L);
        m4("AllowTrailingSign", 8L);
        m4("AllowParentheses", 16L);
        m4("AllowDecimalPoint", 32L);
        m4("AllowThousands", 64L);
        m4("AllowExponent", 128L);
        m4("AllowCurrencySymbol", 256L);
        m4("AllowHexSpecifier", 512L);
        // Composites are ORs of single flags. Integer 7 = 1|2|4, Number 111 adds 8, 32 and 64,
        // Float 167 = 1|2|4|32|128, and Any 511 sets every bit but 512.
        m4("Integer", 7L);
        m4("HexNumber", 515L);
        m4("Number", 111L);
        m4("Float", 167L);
        m4("Currency", 383L);
        m4("Any", 511L);
    }
}
