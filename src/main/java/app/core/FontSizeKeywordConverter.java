/*
 * Converts between seven keyword strings and their keyword values in both directions. The first m1
 * maps the value's code, 0 to 6, to its string. The second finds the token's position in KEYWORDS
 * after passing it through a helper and writes the matching constant into value[0]. Anything
 * unmatched in either direction throws ArgumentException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z48;

/**
 * The converter between keyword values and their strings.
 */
public final class FontSizeKeywordConverter extends com.aspose.pdf.internal.imaging.internal.p133.z13 {
    
    /**
     * Positions 0 to 6 must stay aligned with the case numbers in both m1 methods.
     */
    public static final z8 KEYWORDS = new z8("x-slow", "slow", "medium", "fast", "x-fast", "faster", "slower");
    
    /**
     * Returns the keyword string representation.
     * 
     * @param value Keyword value
     * @return The string.
     */
    @Override
    public final String m1(z1 value) {
        // Any value that is not a z48 throws ClassCastException before the switch.
        switch (((z48)value).m1()) {
            case 0:
                return "x-slow";
            case 1:
                return "slow";
            case 2:
                return "medium";
            case 3:
                return "fast";
            case 4:
                return "x-fast";
            case 5:
                return "faster";
            case 6:
                return "slower";
            default:
                throw new ArgumentException("value");
        }
    }
    
    /**
     * Tries to parse the keyword.
     *
     * @param token Token
     * @param value [out] Parsed keyword
     * @return {@code true}, if parse has been performed.
     */
    @Override
    public final boolean m1(String token, z1[] value) {
        // The runtime array must be a z48 array with at least one slot; otherwise the cast or the
        // store fails.
        z48[] keywords = (z48[]) value;
        switch (KEYWORDS.m1(z49.m7(token))) {
            case 0:
                keywords[0] = z48.m2;
                return true;
            case 1:
                keywords[0] = z48.m4;
                return true;
            case 2:
                keywords[0] = z48.m6;
                return true;
            case 3:
                keywords[0] = z48.m8;
                return true;
            case 4:
                keywords[0] = z48.m10;
                return true;
            case 5:
                keywords[0] = z48.m12;
                return true;
            case 6:
                keywords[0] = z48.m14;
                return true;
            // An unknown token throws instead of returning false, so this method never returns
            // false.
            default:
                throw new ArgumentException("token");
        }
    }
}
