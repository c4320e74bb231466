// Stand-in for Jetty 8's heap-backed NIO buffer (a renamed internal, not in the first commit): a ByteArrayBuffer2 of the
// given capacity.
package app.core;

public class HeapBuffer extends ByteArrayBuffer2 {
    public HeapBuffer(int size) {
        super(size);
    }
}
