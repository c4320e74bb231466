// Stand-in for Jetty 8's NIOBuffer interface (a renamed internal, not in the first commit): a ByteBuf over an NIO ByteBuffer.
package app.core;

import java.nio.ByteBuffer;

public interface NioBuffer extends ByteBuf {
    ByteBuffer getBuffer();
}
