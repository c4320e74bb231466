// Stand-in for Jetty 8's AbstractBuffers (a renamed internal, not in the first commit): makes the
// header ("direct") and body ("indirect") buffers of a pool.
package app.core;

public abstract class AbstractBufferPool implements BufferPool {
    public final BufferPool.BufferType directType;
    public final int directSize;
    public final BufferPool.BufferType indirectType;
    public final int indirectSize;
    public final BufferPool.BufferType otherType;

    public AbstractBufferPool(BufferPool.BufferType directType, int directSize, BufferPool.BufferType indirectType,
                              int indirectSize, BufferPool.BufferType otherType) {
        this.directType = directType;
        this.directSize = directSize;
        this.indirectType = indirectType;
        this.indirectSize = indirectSize;
        this.otherType = otherType;
    }

    public int countDirect() { return directSize; }

    public int countIndirect() { return indirectSize; }

    public ByteBuf allocateDirectBuffer() { return allocate(directType, directSize); }

    public ByteBuf allocateIndirectBuffer() { return allocate(indirectType, indirectSize); }

    public ByteBuf allocateBuffer(int size) { return allocate(otherType, size); }

    public boolean isDirectCompatible(ByteBuf buffer) { return buffer.capacity() == directSize && matches(directType, buffer); }

    public boolean isIndirectCompatible(ByteBuf buffer) { return buffer.capacity() == indirectSize && matches(indirectType, buffer); }

    private static ByteBuf allocate(BufferPool.BufferType type, int size) {
        return type == BufferPool.BufferType.DIRECT ? new DirectByteBuffer(size) : new ByteArrayBuffer2(size);
    }

    private static boolean matches(BufferPool.BufferType type, ByteBuf buffer) {
        return (type == BufferPool.BufferType.DIRECT) == (buffer instanceof DirectByteBuffer);
    }
}
