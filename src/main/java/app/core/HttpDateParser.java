/*
 * Turns a date string into a z17 by trying each of the three format patterns through z17.m1, then
 * returns m25() of that result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z17;

public final class HttpDateParser {

    public static final String[] formats = {"r", "dddd, dd-MMM-yy HH:mm:ss G\\MT", "ddd MMM d HH:mm:ss yyyy" };

    public static z17 parse(String input) {
        return z17.m1(input,
                formats,
                com.aspose.pdf.internal.imaging.internal.p441.z25.m4(),
                7).m25();
    }
}
