/*
 * Holds the length, offset, buffer-ownership and read-only flags of a buffer region, all fixed
 * once the constructor runs. It also carries one mutable dirty flag, which is false until
 * markDirty is called and is read back through isDirty.
 */
package app.core;

public class BufferSegment
{
    public final int bufferLength;
    public final int bufferOffset;
    public final boolean ownsBuffer;
    public final boolean readOnly;
    /**
     * This is the only field that is not final, and nothing resets it to false once it has been
     * set.
     */
    public boolean dirty;

    public BufferSegment(int initialSize, int maxSize, int bufferLength, int bufferOffset, boolean ownsBuffer, boolean readOnly)
    {
        this.bufferLength = bufferLength;
        this.bufferOffset = bufferOffset;
        this.ownsBuffer = ownsBuffer;
        this.readOnly = readOnly;
    }

    public final void markDirty(boolean value)
    {
        this.dirty = true;
    }

    public final int getBufferLength()
    {
        return this.bufferLength;
    }

    public final int getBufferOffset()
    {
        return this.bufferOffset;
    }

    public final boolean isOwnsBuffer()
    {
        return this.ownsBuffer;
    }

    public final boolean isDirty()
    {
        return this.dirty;
    }

    public final boolean isReadOnly()
    {
        return this.readOnly;
    }
}
