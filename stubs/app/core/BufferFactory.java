// Stand-in for Jetty 8's BuffersFactory (a renamed internal, not in the first commit): makes a buffer pool.
package app.core;

public class BufferFactory {
    /**
     * maxSize is ignored here; Jetty's BuffersFactory uses it.
     */
    public static BufferPool createPool(BufferPool.BufferType directType, int directSize, BufferPool.BufferType indirectType,
                                        int indirectSize, BufferPool.BufferType otherType, int maxSize) {
        return new ThreadLocalPool(directType, directSize, indirectType, indirectSize, otherType);
    }
}
