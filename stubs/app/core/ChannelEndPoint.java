// Stand-in for Jetty 8's SelectChannelEndPoint (a renamed internal, not in the first commit): the end
// point of one selected socket channel. Plain: reads and writes go straight to the channel.
package app.core;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public class ChannelEndPoint implements PlaybackController {
    public final SocketChannel channel;
    public final SelectorManager.ManagedSelector selector;
    public final SelectionKey key;
    public int timeout;
    public Connection5 handler;
    public boolean paused;

    public ChannelEndPoint(SocketChannel channel, SelectorManager.ManagedSelector selector, SelectionKey key, int timeout) {
        this.channel = channel;
        this.selector = selector;
        this.key = key;
        this.timeout = timeout;
    }

    public Connection5 getHandler() { return handler; }

    public void setHandler(Connection5 handler) { this.handler = handler; }

    public void setTimeout(int timeout) { this.timeout = timeout; }

    public int getTimeout() { return timeout; }

    public boolean isOpen() { return channel.isOpen(); }

    public boolean isBlocking() { return channel.isBlocking(); }

    /**
     * Returns true at once, as does waitWritable; Jetty's SelectChannelEndPoint blocks until the
     * channel is ready or the wait times out.
     */
    public boolean waitReadable(long millis) { return true; }

    public boolean waitWritable(long millis) { return true; }

    public void flush() { }

    public void shutdownOutput() throws IOException { channel.shutdownOutput(); }

    public void shutdownInput() throws IOException { channel.shutdownInput(); }

    /**
     * Jetty reports the socket's own output state; here only a closed channel counts, so
     * shutdownOutput alone leaves this false, and isInputShutdown behaves the same way.
     */
    public boolean isOutputShutdown() { return !channel.isOpen(); }

    public boolean isInputShutdown() { return !channel.isOpen(); }

    public String getLocalAddress() { return String.valueOf(channel.socket().getLocalAddress()); }

    public String getLocalName() { return channel.socket().getLocalAddress().getHostName(); }

    public String getRemoteAddress() { return String.valueOf(channel.socket().getInetAddress()); }

    public int getAvailable() { return channel.socket().getLocalPort(); }

    public int fill(ByteBuf buffer) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(buffer.remaining());
        int n = channel.read(bytes);
        if (n > 0) {
            buffer.putBytes(java.util.Arrays.copyOf(bytes.array(), n));
        }
        return n;
    }

    public int drain(ByteBuf buffer) throws IOException {
        int n = channel.write(ByteBuffer.wrap(buffer.toArray()));
        buffer.skipBytes(n);
        return n;
    }

    public int fillBuffers(ByteBuf header, ByteBuf buffer, ByteBuf trailer) throws IOException {
        int n = 0;
        for (ByteBuf b : new ByteBuf[] {header, buffer, trailer}) {
            if (b != null && b.length() > 0) {
                n += drain(b);
            }
        }
        return n;
    }

    public void close() throws IOException { channel.close(); }

    public boolean isRunning() { return !paused; }

    public void seekTo(DelayedTaskQueue.Entry node, long time) { }

    public void setPaused(boolean paused) { this.paused = paused; }

    public void setStatus(DelayedTaskQueue.Entry node) { }

    public void start() { paused = false; }

    public void stop() { paused = true; }
}
