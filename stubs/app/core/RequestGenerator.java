// Stand-in for Jetty 8's HttpGenerator (a renamed internal, not in the first commit): the concrete
// generator of the HTTP client's requests, and the server version responses name. Plain: nothing is
// written to the end point.
package app.core;

import java.io.IOException;

public class RequestGenerator extends HttpGenerator {
    public static String serverVersion;

    public RequestGenerator(BufferPool buffers, Connection6 endPoint) {
        super(buffers, endPoint);
    }

    public static void setServerVersion(String version) {
        serverVersion = version;
    }

    @Override
    public int readStatus() throws IOException { return 0; }

    @Override
    public void writeRequest(BufferUtil fields, boolean last) throws IOException { }

    @Override
    public boolean isBufferFull() { return false; }

    @Override
    public int fillBuffer() throws IOException { return 0; }

    @Override
    public void writeFrame(ByteBuf content, boolean last) throws IOException { }
}
