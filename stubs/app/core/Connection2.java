// Stand-in for Jetty 8's AbstractHttpConnection (a renamed internal, not in the first commit): the
// server side of one HTTP connection, with its generator and the connection of the current thread.
package app.core;

import java.io.IOException;

public abstract class Connection2 {
    private static final ThreadLocal<Connection2> CURRENT = new ThreadLocal<>();
    public MessageChannel generator;
    public int outputBufferSize = 32768;

    public static Connection2 getCurrent() {
        return CURRENT.get();
    }

    public MessageChannel getGenerator() {
        return generator;
    }

    public int getOutputBufferSize() {
        return outputBufferSize;
    }

    public void flushResponse(boolean last) throws IOException {
        generator.flush();
        if (last) {
            generator.complete();
        }
    }
}
