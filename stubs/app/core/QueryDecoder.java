// Stand-in for Jetty 8's UrlEncoded (a renamed internal, not in the first commit): decodes a
// URL-encoded query into a multi-valued map.
package app.core;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class QueryDecoder {
    public static void decodeTo(String query, PackedValueMap map, String charset) {
        Charset cs = Charset.forName(charset);
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), cs);
            map.mergeValue(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), cs));
        }
    }

    public static void decodeUtf8To(byte[] raw, int offset, int length, PackedValueMap map) {
        decodeTo(new String(raw, offset, length, StandardCharsets.ISO_8859_1), map, "UTF-8");
    }

    /**
     * Ignores scratch, which Jetty's UrlEncoded decodes into; the decoding is the same as in the
     * overload above.
     */
    public static void decodeUtf8To(byte[] raw, int offset, int length, PackedValueMap map, TextBuilder scratch) {
        decodeUtf8To(raw, offset, length, map);
    }
}
