/*
 * Converts between review status names and integer codes: "Marked" is 1, "Review" is 2, and 0
 * means no status.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class ReviewStatus
{
    public static final StringSwitchMap NAMES = new StringSwitchMap("Marked", "Review");

    public static int parse(String value)
    {
        // Case labels are positions in NAMES, so position 0 ("Marked") gives code 1. Any other
        // string, unknown or mismatched in case, falls through to 0.
        switch (NAMES.of(value))
        {
            case 0: 
                return 1;
            case 1: 
                return 2;
            default: 
                break;
        }
        return 0;
    }
    
    public static String toName(int value)
    {
        switch (value)
        {
            // Code 0 maps back to null instead of a name, and any code other than 0, 1 or 2
            // throws.
            case 0: 
                return null;
            case 2: 
                return "Review";
            case 1: 
                return "Marked";
        }
        throw new UnsupportedOperationException("Unknown enum element");
    }
}
