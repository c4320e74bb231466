package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;

public final class HttpDateParser2 {

    /*
     * R - Represents the string "ddd, dd MMM yyyy HH:mm:ss 'GMT'" and is an
     * example of this pattern: 'Sun, 06 Nov 1994 08:49:37 GMT'.
     *
     * dddd, dd-MMM-yy HH:mm:ss 'GMT' - Represents the string "dddd, dd-MMM-yy
     * HH:mm:ss 'GMT'" and is an example of this pattern: 'Sunday,
     * 06-Nov-94 08:49:37 GMT'.
     *
     * ddd MMM  d HH:mm:ss yyyy
     */
    // Used to parse HTTP header dates.
    public static final String[] dateFormats = new String[]{"r", "dddd, dd-MMM-yy HH:mm:ss " + "G\\MT", "ddd MMM d HH:mm:ss yyyy" 
        };
    /// Parses a HTTP header date with some extra whitespace characters allowed.
    public static DateTime parseHttpDate(String text) {
        // All three formats are tried with the invariant culture, so day and month names must be
        // English. In "G\\MT" the M is escaped so that GMT is matched as literal text.
        DateTime date = DateTime.parseExact(text, dateFormats, CultureInfo.getInvariantCulture(), 7);
        // Callers get local time, not the GMT value written in the header.
        return date.toLocalTime();
    }
}
