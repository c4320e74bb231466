/*
 * Parses a header of the form Digest name=value, name="value" into five named values. The
 * constructor stores the input after z49.m3, and parse checks the "digest " prefix on z49.m7 of
 * it. parse then walks the pairs with the shared cursor pos, calling skipWhitespace between
 * tokens, and the accessors read the results from values. parse returns false on a malformed pair
 * or a repeated known name. It returns true only when both realm and nonce were found.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class DigestAuthHeader2 {
    /**
     * The index constants below must match the positions in this array, because values is indexed
     * the same way. Names that are not listed are parsed and then dropped.
     */
    public static String[] paramNames = {"realm", "opaque", "nonce", "algorithm", "qop"};
    private final static int realm = 0;
    private final static int opaque = 1;
    private final static int nonce = 2;
    private final static int algorithm = 3;
    private final static int qop = 4;

    /**
     * Cursor into header shared by parse and skipWhitespace; parse resets it to 6 at the start.
     */
    public int pos;
    public String header;
    public int inputLength;
    public String[] values;

    public DigestAuthHeader2(String str) {
        values = new String[paramNames.length];
        header = z49.m3(str);
    }
    
    public String realmValue() {
        return values[realm];
    }

    public String qopValue() {
        return values[qop];
    }

    public String opaqueValue() {
        return values[opaque];
    }

    public String nonceValue() {
        return values[nonce];
    }

    public String algorithmValue() {
        return values[algorithm];
    }

    public boolean parse() {
        String value = z49.m7(header);
        if (!z49.m2(value, "digest ")) {
            return false;
        }
        int paramValueEndPos;
        // Index 6 is the blank after "digest", so the first skipWhitespace moves the cursor onto
        // the first parameter name.
        pos = 6;
        inputLength = header.length();
        while (pos < inputLength) {
            String paramName;
            String paramValue;
            boolean quoted = false;
            int paramValueStartPos = -1;
            paramValue = null;
            paramName = null;
            boolean success = true;
            skipWhitespace();
            int paramNameStartPos = pos;
            while (pos < inputLength && header.charAt(pos) != '=') {
                pos++;
            }
            paramName = z49.m7(z49.m3(z49.m2(header, paramNameStartPos, pos - paramNameStartPos)));

            if (pos < inputLength) {
                skipWhitespace();
                if (pos + 1 < inputLength && header.charAt(pos++) == '=') {
                    skipWhitespace();
                    if (pos + 1 < inputLength) {
                        // Example: for Digest realm="x", nonce="y" the name scan stops at the '='
                        // at index 12. The quote at 13 makes the value start at 14, and the
                        // closing quote is at 15. The value is therefore "x", and pos moves to 17,
                        // from which skipWhitespace reaches nonce at 18.
                        if (header.charAt(pos) == '"') {
                            quoted = true;
                            pos++;
                        }
                        paramValueStartPos = pos;
                        if (!quoted) {
                            char ch;
                            // An unquoted value ends at the first comma, blank, tab, carriage
                            // return or line feed, or at the end of the header; an empty value at
                            // the end makes parse return false.
                            do {
                                ch = header.charAt(pos);
                            } while(ch != ',' && ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n' && ++pos < inputLength);
                            paramValueEndPos = pos;
                            if (pos >= inputLength && paramValueStartPos == paramValueEndPos) {
                                success = false;
                            }
                        } else {
                            // A quoted value ends at the next '"' returned by z49.m2, and a result
                            // of -1 makes parse return false.
                            paramValueEndPos = pos = z49.m2(header, '"', paramValueStartPos);
                            if (pos == -1) {
                                success = false;
                            }
                        }

                        if (success) {
                            paramValue = z49.m2(header, paramValueStartPos, pos - paramValueStartPos);
                            // step past the closing quote (if any) and the character after the value
                            pos = paramValueEndPos + (quoted ? 2 : 1);
                        }
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
            } else {
                success = false;
            }

            if (!success) {
                return false;
            }

            skipWhitespace();
            // A comma is skipped here only if one is still ahead after stepping past the value, as
            // when an unquoted value is followed by blanks before its comma.
            if (pos < inputLength && header.charAt(pos) == ',') {
                pos++;
            }

            int paramIndex = z114.m2(paramNames, paramName);
            if (paramIndex != -1) {
                // A second occurrence of a known name rejects the whole header. values is never
                // cleared, so a second parse call on the same instance also returns false once it
                // meets a name already stored.
                if (values[paramIndex] != null) {
                    return false;
                }
                values[paramIndex] = paramValue;
            }
        }
        // The other three names are optional, so their accessors may return null after a
        // successful parse.
        return values[realm] != null && values[nonce] != null;
    }
    
    public void skipWhitespace() {
        char ch = ' ';
        // ch starts as a blank so the loop reads at least once while pos is in range. The loop
        // reads one character past the whitespace run and then steps back, leaving pos on the
        // first non-blank character.
        while (pos < inputLength && (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n')) {
            ch = header.charAt(pos++);
        }
        pos--;
    }
}
