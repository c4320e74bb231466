// Stand-in for Jetty 8's EndPoint interface (a renamed internal, not in the first commit): one end of
// a connection that buffers are filled from and drained to.
package app.core;

import java.io.IOException;

public interface Connection6 {
    void setTimeout(int timeout) throws IOException;

    boolean isOpen();

    boolean waitReadable(long millis) throws IOException;

    boolean waitWritable(long millis) throws IOException;

    boolean isBlocking();

    void flush() throws IOException;

    void shutdownOutput() throws IOException;

    void shutdownInput() throws IOException;

    boolean isOutputShutdown();

    boolean isInputShutdown();

    String getLocalAddress();

    String getLocalName();

    String getRemoteAddress();

    int getAvailable();

    int getTimeout();

    int fill(ByteBuf buffer) throws IOException;

    int drain(ByteBuf buffer) throws IOException;

    int fillBuffers(ByteBuf header, ByteBuf buffer, ByteBuf trailer) throws IOException;

    void close() throws IOException;

    default int getSize() {
        return -1;
    }
}
