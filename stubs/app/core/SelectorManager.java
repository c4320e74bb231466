// Stand-in for Jetty 8's SelectorManager (a renamed internal, not in the first commit): the selector
// sets a select-channel connector hands accepted channels to. Plain: channels are not selected here.
package app.core;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public abstract class SelectorManager extends AbstractLifeCycle {
    public int maxIdleTime = 1;
    public int acceptors;
    public int priority;
    public int confidentialPort;

    public void setMaxIdleTime(int maxIdleTime) { this.maxIdleTime = maxIdleTime; }

    public void setAcceptors(int acceptors) { this.acceptors = acceptors; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setConfidentialPort(int confidentialPort) { this.confidentialPort = confidentialPort; }

    public void registerChannel(SocketChannel channel) throws IOException {
    }

    /** Registers a connecting client channel with its attachment. */
    public void connect(SocketChannel channel, Object attachment) {
    }

    /** Told when a client channel could not connect. */
    public void onConnectFailure(SocketChannel channel, Throwable cause, Object attachment) {
    }

    public abstract boolean post(Runnable task);

    public abstract void onAccept(ChannelEndPoint endPoint);

    public abstract void onReplace(HandlerHolder endPoint, Connection5 oldConnection);

    public abstract Connection5 createConnection(SocketChannel channel, PlaybackController endPoint, Object attachment);

    public abstract ChannelEndPoint createEndpoint(SocketChannel channel, ManagedSelector selector, SelectionKey key) throws IOException;

    public abstract void closeEndpoint(ChannelEndPoint endPoint);

    /** One selector set of the manager. */
    public class ManagedSelector {
        public SelectorManager getSelectorHandler() {
            return SelectorManager.this;
        }
    }
}
