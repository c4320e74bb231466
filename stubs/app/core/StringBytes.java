// Stand-in for a renamed Jetty 8 internal (not in the first commit): byte-to-string decoding that UriUtil calls.
package app.core;

import java.io.UnsupportedEncodingException;

public class StringBytes {

    public static String decodeString(byte[] b, int offset, int length, String charset) {
        try {
            return new String(b, offset, length, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static byte[] getBytes(String s) {
        return s.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    public static String asciiToLowerCase(String s) {
        // Lowers non-ASCII letters too; Jetty's asciiToLowerCase changes only A to Z.
        return s.toLowerCase(java.util.Locale.ROOT);
    }
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
