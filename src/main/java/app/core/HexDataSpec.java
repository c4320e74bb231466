/*
 * Parses text of the form name;hex into a name and a hex string with all spaces removed. getValues
 * lazily turns that string into ints, one per four-character group, and caches the result.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class HexDataSpec {

    public String name;
    public String hexData;
    public int[] values;

    public HexDataSpec(String input) {
        String[] data = z1.split(input, ';');

        // Zero or several semicolons both fail here; for example "a;b;c" splits into three parts
        // and throws.
        if (data.length != 2) {
            throw new ArgumentException("in argument has wrong format");
        }

        this.name = data[0];
        this.hexData = StringExtensions.replace(data[1], " ", "");
    }

    public final String getName() {
        return this.name;
    }

    public final int[] getValues() {
        if (this.values == null) {
            // Integer division drops any trailing characters; "00410042F" gives two values, and
            // the final F is ignored.
            this.values = new int[this.hexData.length() / 4];
            for (int i = 0; i < this.values.length; i++) {
                // Each group is read as base 16, so "0041" becomes 65; a non-hex character throws
                // NumberFormatException.
                this.values[i] = Integer.parseInt(z1.substring(this.hexData, i << 2, 4), 16);
            }
        }

        return this.values;
    }

    @Override
    public final String toString() {
        // Reads values[0] as a char, so an empty hex part throws ArrayIndexOutOfBoundsException
        // here.
        return z1.concat(name, ';', hexData, '(', (char) getValues()[0], ')');
    }
}
