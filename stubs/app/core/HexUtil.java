// Stand-in for a renamed Jetty 8 internal (not in the first commit): number and hex helpers that UriUtil calls.
package app.core;

public class HexUtil {

    /** Parses length characters of s from offset in the given base; a bad digit throws NumberFormatException. */
    public static int parseInt(String s, int offset, int length, int base) {
        // A negative length reads nothing and gives 0 here, whereas Jetty's TypeUtil takes it as
        // the rest of the string. parseIntFromBytes behaves the same way.
        int value = 0;
        for (int i = 0; i < length; i++) {
            int digit = Character.digit(s.charAt(offset + i), base);
            if (digit < 0) {
                throw new NumberFormatException(s.substring(offset, offset + length));
            }
            value = value * base + digit;
        }
        return value;
    }

    public static int parseIntFromBytes(byte[] b, int offset, int length, int base) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            int digit = Character.digit((char) (b[offset + i] & 0xff), base);
            if (digit < 0) {
                throw new NumberFormatException(new String(b, offset, length));
            }
            value = value * base + digit;
        }
        return value;
    }

    /** The value of one hex digit; anything else throws NumberFormatException. */
    public static int hexDigitValue(byte c) {
        int digit = Character.digit((char) (c & 0xff), 16);
        if (digit < 0) {
            throw new NumberFormatException("!hex " + c);
        }
        return digit;
    }

    /** Appends b as two upper-case hex digits. */
    public static void appendHex(byte b, StringBuilder buf) {
        buf.append(Character.toUpperCase(Character.forDigit((b >> 4) & 15, 16)));
        buf.append(Character.toUpperCase(Character.forDigit(b & 15, 16)));
    }

    /** The array as a list; null gives an empty list. */
    public static <T> java.util.List<T> asCollection(T[] a) {
        return a == null ? java.util.Collections.<T>emptyList() : java.util.Arrays.asList(a);
    }
}
