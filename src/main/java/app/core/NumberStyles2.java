/*
 * Registers each NumberStyles flag name with its bit value in the z3 base at construction.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

// Flag enum mapping for NumberStyles
public final class NumberStyles2 extends z3 {
    public NumberStyles2(Class clsType, Class clsUType) {
        super(clsType, clsUType);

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
        // The composite names are ORs of single flags: Integer 7 = 1|2|4, HexNumber 515 = 512|2|1,
        // Number 111, Float 167, Currency 383 = Number|16|256. Any 511 is every flag except
        // AllowHexSpecifier.
        m4("Integer", 7L);
        m4("HexNumber", 515L);
        m4("Number", 111L);
        m4("Float", 167L);
        m4("Currency", 383L);
        m4("Any", 511L);
    }
}
