// Stand-in for Jetty 8's BufferCache (a renamed internal, not in the first commit): a table of
// known names (header names, methods, versions, tokens), each a case-insensitive buffer with an ordinal.
package app.core;

import java.util.HashMap;

public class HeaderNameFactory {
    private final HashMap<String, Wrapper> byName = new HashMap<>();

    public static class Wrapper extends ByteArrayBuffer2.IgnoreCaseBuffer {
        public final int ordinal;

        public Wrapper(String name, int ordinal) {
            super(name);
            this.ordinal = ordinal;
        }
    }

    public Wrapper add(String name, int ordinal) {
        Wrapper wrapper = new Wrapper(name, ordinal);
        byName.put(name.toLowerCase(), wrapper);
        return wrapper;
    }

    public ByteBuf lookup(String name) {
        Wrapper wrapper = byName.get(name.toLowerCase());
        return wrapper != null ? wrapper : new ByteArrayBuffer2(name);
    }

    public ByteBuf lookup(ByteBuf name) {
        return name instanceof Wrapper ? name : lookup(name.toString());
    }

    public int getOrdinal(ByteBuf name) {
        ByteBuf found = lookup(name);
        return found instanceof Wrapper ? ((Wrapper) found).ordinal : -1;
    }
}
