/*
 * Implements a stream that keeps nothing. Writes, flush and setLength do nothing, read returns 0
 * bytes and readByte returns -1. Length and position always report 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.NotSupportedException;

public final class NullStream2 extends Stream
{
    /**
     * All three capability checks answer true, even though no data is ever stored.
     */
    public final boolean canRead()
    {
        return true;
    }

    public final boolean canSeek()
    {
        return true;
    }

    public final boolean canWrite()
    {
        return true;
    }

    public final void flush()
    {
    }

    public final long getLength()
    {
        return 0L;
    }

    public final long getPosition()
    {
        return 0L;
    }

    /**
     * Unlike seek, which returns 0 without error, assigning a position throws
     * NotSupportedException.
     */
    public final void setPosition(long position)
    {
        throw new NotSupportedException("The NullStream does not support setPosition operation.");
    }

    /**
     * Returns 0 without touching the buffer, whatever count is asked for.
     */
    public final int read(byte[] buffer, int offset, int count)
    {
        return 0;
    }

    public final int readByte()
    {
        return -1;
    }

    public final long seek(long offset, int origin)
    {
        return 0L;
    }

    public final void setLength(long length)
    {
    }

    public final void write(byte[] buffer, int offset, int count)
    {
    }

    public final void writeByte(byte value)
    {
    }
}
