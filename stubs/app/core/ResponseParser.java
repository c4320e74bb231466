// Stand-in for Jetty 8's HttpParser (a renamed internal, not in the first commit): parses an HTTP
// response into handler events. Plain: it reads nothing, so no events are raised.
package app.core;

import java.io.IOException;

public class ResponseParser {
    public final BufferPool buffers;
    public final Connection6 endPoint;
    public final ParserHandler handler;
    public int state;
    public boolean skipBody;
    public boolean connectMode;
    public boolean persistent = true;

    public ResponseParser(BufferPool buffers, Connection6 endPoint, ParserHandler handler) {
        this.buffers = buffers;
        this.endPoint = endPoint;
        this.handler = handler;
    }

    public boolean isWaitingFor(int state) { return this.state == state; }

    public void setSkipBody(boolean skipBody) { this.skipBody = skipBody; }

    public void setConnectMode(boolean connectMode) { this.connectMode = connectMode; }

    public void reset() { state = 0; }

    public boolean isMoreInBuffer() { return false; }

    /**
     * Always true here; Jetty's HttpParser is complete only once it reaches its end state.
     */
    public boolean isComplete() { return true; }

    public boolean parseAvailable() throws IOException { return false; }

    public boolean isPersistent() { return persistent; }

    public void returnBuffers() { }

    /** What the parser reports to. */
    public abstract static class ParserHandler {
        public abstract void onMessageComplete() throws IOException;

        public abstract void onContent(ByteBuf content) throws IOException;

        public abstract void onContentLength(long length) throws IOException;

        public abstract void onTrailer(ByteBuf method, ByteBuf url, ByteBuf version) throws IOException;

        public abstract void onHeader(ByteBuf name, ByteBuf value) throws IOException;

        public abstract void onEarlyEof();

        public abstract void onResponse(ByteBuf version, int status, ByteBuf reason) throws IOException;
    }
}
