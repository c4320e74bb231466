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
}
