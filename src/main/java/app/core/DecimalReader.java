/*
 * Scans a decimal number from the parent's data one byte at a time. Each advanced byte is appended
 * as ASCII text to a buffer, and notifyListener parses that buffer into number. matchStart keeps
 * consuming while bytes are numeric and accepts a single '.'. matchEndPattern reports an empty end
 * pattern at numeric positions. reset clears the buffer and the decimal-point flag between tokens.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;

public class DecimalReader extends ParseNode {
    public double number;
    public boolean seenDecimal;
    public boolean scanning;
    public msStringBuilder buffer;

    public DecimalReader(ParseNode parent, byte[] data) {
        super(parent, data);
        // Both pattern tables are empty; this class sets token bounds in its own matchStart and
        // matchEndPattern overrides.
        endPatterns = new byte[0][];
        startPatterns = new byte[0][];
        buffer = new msStringBuilder();
    }

    final public double getNumber() {
        return number;
    }

    @Override
    public final void reset() {
        // `number` holds -Double.MAX_VALUE after a reset until `notifyListener` parses the buffer.
        number = -1.7976931348623157E+308D;
        buffer = new msStringBuilder();
        scanning = true;
        seenDecimal = false;
        super.reset();
    }

    @Override
    public final void notifyListener() {
        number = FontPathUtils.parseInvariantDouble(buffer.toString());
        super.notifyListener();
    }

    @Override
    public final void advance(int flipper) {
        // Exactly the one byte at index flipper is decoded as ASCII and added to the buffer.
        buffer.append(Encoding.getASCII().getString(new byte[]{data[flipper]}));
        super.advance(flipper);
    }

    @Override
    public final boolean matchEndPattern(int start, byte[][] endPattern, int[] end) {
        // The out-parameters are cleared first, so a false return leaves end[0] at -1 and
        // endPattern[0] at null.
        end[0] = -1;
        endPattern[0] = null;
        if (FontPathUtils.isNumericAt(data, start)) {
            end[0] = start;
            endPattern[0] = new byte[0];
            return true;
        }
        return false;
    }

    @Override
    public final byte[] matchStart(int end, int[] decimalPosition) {
        // Example with data "3.1.4", assuming isNumericAt holds for the digits. Positions 0 to 2
        // return null: a digit, the first '.', and a digit. At the second '.', seenDecimal is
        // already true, so decimalPosition[0] becomes 2, the last byte of the number, and the
        // empty array marks the end.
        decimalPosition[0] = -1;
        if (FontPathUtils.isNumericAt(data, end)) {
            return null;
        } else if (scanning && !seenDecimal && data[end] == '.') {
            seenDecimal = true;
            return null;
        } else {
            decimalPosition[0] = end - 1;
            return new byte[0];
        }
    }
}
