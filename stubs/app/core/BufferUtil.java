// Stand-in for Jetty 8's HttpFields (a renamed internal, not in the first commit): the header fields
// of a request or response.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class BufferUtil {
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
