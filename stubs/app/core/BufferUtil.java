// Stand-in for Jetty 8's HttpFields (a renamed internal, not in the first commit): the header fields
// of a request or response.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class BufferUtil {
    /** A time in milliseconds as the bytes of its HTTP date (RFC 1123, GMT), as a Last-Modified header gives it. */
    public static byte[] longToBytes(long time) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        return format.format(new java.util.Date(time)).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    public final List<String[]> fields = new ArrayList<>();

    public void add(ByteBuf name, ByteBuf value) {
        fields.add(new String[] {name.toString(), value.toString()});
    }

    public String getStringField(String name) {
        for (String[] field : fields) {
            if (field[0].equalsIgnoreCase(name)) {
                return field[1];
            }
        }
        return null;
    }

    public void put(ByteBuf name, String value) {
        String key = name.toString();
        fields.removeIf(field -> field[0].equalsIgnoreCase(key));
        fields.add(new String[] {key, value});
    }

    public boolean contains(ByteBuf name) {
        return getStringField(name.toString()) != null;
    }

    public void remove(String name) {
        fields.removeIf(field -> field[0].equalsIgnoreCase(name));
    }

    public void put(String name, long value) {
        remove(name);
        fields.add(new String[] {name, Long.toString(value)});
    }
}
