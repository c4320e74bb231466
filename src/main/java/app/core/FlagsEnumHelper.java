/*
 * Defines the members of a flags enumeration by passing each name and value to the inherited m4.
 * Apart from None at 0, each value is a single bit, so members combine by OR; for example,
 * UseSemicolons with UseCommas gives 16 | 128 = 144.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class FlagsEnumHelper extends FlaggedEnum {

    public FlagsEnumHelper(Class class1, Class class2) {
        super(class1, class2);
        m4("None", (long) 0);
        m4("Reversed", (long) 1);
        m4("UseSemicolons", (long) 16);
        m4("DoNotUsePlusSign", (long) 32);
        m4("DoNotUseQuotes", (long) 64);
        m4("UseCommas", (long) 128);
        m4("UseNewLines", (long) 256);
        m4("UseUTF8Encoding", (long) 4096);
        m4("UseT61Encoding", (long) 8192);
        m4("ForceUTF8Encoding", (long) 16384);
    }
}
