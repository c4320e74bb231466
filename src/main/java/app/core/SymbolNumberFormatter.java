/*
 * Writes an int in a positional numeral system whose digits are the symbols in m3982().m5(). The
 * base is the number of symbols.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p663.z6;
import com.aspose.pdf.internal.imaging.internal.p673.z4;

public final class SymbolNumberFormatter extends z4 {
    public SymbolNumberFormatter(z6 parameters) {
        super(parameters);
    }

    @Override
    public final String m1(int value) {
        // Zero is handled up front because the loop below emits nothing for it.
        if (value == 0) {
            return (String) m3982().m5().get_Item(0);
        }
        // widened to long so that negating Integer.MIN_VALUE does not overflow
        long number = value;
        boolean negative = number < 0;
        if (negative) {
            number = -number;
        }

        z26 text = new z26();
        int digits = m3982().m5().size();
        // Remainders come out least significant first, each handed to text.m1 at index 0. With ten
        // symbols, 123 yields digits 3, 2, 1 in that order.
        while (number != 0) {
            int digit = (int) (number % digits);
            String symbol = (String) m3982().m5().get_Item(digit);
            text.m1(0, symbol);
            number = (int) (number / digits);
        }

        // The sign is handed over only after all digits, also at index 0.
        if (negative) {
            text.m1(0, "-");
        }

        return text.toString();
    }
}
