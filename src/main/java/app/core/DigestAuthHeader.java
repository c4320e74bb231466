/*
 * Parses an HTTP Digest authentication header into realm, opaque, nonce, algorithm and qop. parse
 * moves the shared pos/end cursor through name=value pairs, calling skipWhitespace between tokens,
 * and stores each known key's value in values, which the getters only read. Unknown keys are
 * skipped; a repeated known key or a malformed pair fails, and success needs both realm and nonce.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class DigestAuthHeader {
    public static String[] digestKeys = new String[]{"realm", "opaque", "nonce", "algorithm", "qop"};
    /**
     * Slots follow digestKeys order, so values[2] is the nonce; a slot stays null until its key is
     * parsed.
     */
    public String[] values = new String[digestKeys.length];
    public String header;
    public int pos;
    public int end;

    public DigestAuthHeader(String header) {
        this.header = StringExtensions.trim(header);
   }

    public final String getRealm() {
        return values[0];
   }

    public final String getOpaque() {
        return values[1];
   }

    public final String getNonce() {
        return values[2];
   }

    public final String getAlgorithm() {
        return values[3];
   }

    public final String getQop() {
        return values[4];
   }

    public final boolean parse() {
        if (!StringExtensions.startsWith(StringExtensions.toLower(header), "digest ")) {
            return false;
       }
        // Index 6 is the space after "digest", which the first skipWhitespace steps over.
        pos = 6;
        end = header.length();
        // Reads comma-separated name=value pairs; a value may be quoted.
        while (pos < end) {
            boolean ok = false;
            String name = null;
            String val = null;
            // The do-while(false) is a breakable block: any break leaves ok false, so parse
            // returns false.
            do {
                skipWhitespace();
                int start = pos;
                while (pos < end && header.charAt(pos) != '=') {
                    pos++;
                }
                char delim;
                name = StringExtensions.toLower(StringExtensions.trim(StringExtensions.substring(header, start, pos - start)));
                if (pos >= end) {
                    break;
                }
                skipWhitespace();
                if (++pos >= end) {
                    break;
                }
                if (header.charAt(pos - 1) != '=') {
                    break;
                }
                skipWhitespace();
                boolean isQuoted = false;
                if (pos + 1 < end) {
                    // Quoted values run to the next '"' and may hold commas or spaces; unquoted
                    // values stop at a comma or whitespace.
                    if (header.charAt(pos) == '"') {
                        isQuoted = true;
                        pos++;
                   }
                    start = pos;
                    if (!isQuoted) {
                        do {
                            delim = header.charAt(pos);
                            if (delim == ',' || delim == ' ' || delim == '\t' || delim == '\r' || delim == '\n') {
                                break;
                           }
                        }
                        while (++pos < end);
                        if (pos >= end && start == pos) {
                            break;
                       }
                    } else {
                        pos = StringExtensions.indexOf(header, '"', start);
                        if (pos == -1) {
                            break;
                       }
                   }
                    val = StringExtensions.substring(header, start, pos - start);
                    // Skips the closing quote plus one character, or just the delimiter; in
                    // realm="a", nonce="b" this lands on the space before nonce.
                    pos += (isQuoted ? 2 : 1);
                    ok = true;
               }
           }
            while (false);
            if (!ok) {
                return false;
           }
            skipWhitespace();
            if (pos < end) {
                if (header.charAt(pos) == ',') {
                    pos++;
               }
           }
            // Names were lowercased, so "Realm" and "realm" fill the same slot, and a second
            // occurrence makes parse fail.
            int index = Array.indexOf(digestKeys, name);
            if (index != -1) {
                if (values[index] != null) {
                    return false;
               }
                values[index] = val;
           }
       }
        return (values[0] != null) && (values[2] != null);
   }

    /**
     * Leaves pos on the next non-whitespace character: from pos 6 in "Digest realm=..." it reads '
     * ' and 'r', then steps back to 7.
     */
    public final void skipWhitespace() {
        char c = ' ';
        while (pos < end && (c == ' ' || c == '\t' || c == '\r' || c == '\n')) {
            c = header.charAt(pos++);
       }
        pos--;
   }
}
