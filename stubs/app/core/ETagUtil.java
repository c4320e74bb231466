// Stand-in for a renamed Jetty 8 internal (not in the first commit): appends a long as base64 text
// for Resource2's weak ETags.
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Base64;

public class ETagUtil {
    public static String encodeBase64(String text, String charset) throws IOException {
        return Base64.getEncoder().encodeToString(text.getBytes(charset));
    }

    public static void append(long value, Appendable buf) throws IOException {
        byte[] bytes = ByteBuffer.allocate(8).putLong(value).array();
        buf.append(Base64.getEncoder().withoutPadding().encodeToString(bytes));
    }

    public static char[] encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data).toCharArray();
    }

    public static String decode(String encoded, String charset) {
        return new String(Base64.getDecoder().decode(encoded), java.nio.charset.Charset.forName(charset));
    }
}
