/*
 * Holds a name and an integer count parsed from a single space-separated entry string.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class NameCountEntry {
    public String name;
    public int count;

    // Parses an entry of the form "<name> <count>".
    public NameCountEntry(String entry) {
        String[] parts = z1.split(entry, ' ');
        // Anything other than exactly two parts, such as one word or "a b c", throws
        // ArgumentException. A non-numeric second part throws NumberFormatException from
        // Integer.parseInt.
        if (parts.length != 2) {
            throw new ArgumentException(StringExtensions.format("Wrong format of entry : {0}", entry));
        } else {
            this.name = parts[0];
            this.count = Integer.parseInt(parts[1]);
        }
    }

    public final String getName() {
        return this.name;
    }

    public final int getCount() {
        return this.count;
    }
}
