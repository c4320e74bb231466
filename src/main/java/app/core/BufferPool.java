/*
 * Declares how callers get byte buffers, by capacity or by kind, and hand them back for release.
 */
package app.core;

public interface BufferPool {
    ByteBuf getBuffer(int capacity);

    ByteBuf getDirectBuffer();

    ByteBuf getIndirectBuffer();

    void releaseBuffer(ByteBuf buffer);

    enum BufferType {
        BYTE_ARRAY,
        DIRECT,
        INDIRECT
    }
}
