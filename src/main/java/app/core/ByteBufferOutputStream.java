package app.core;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Adapts a ByteArrayBuffer3 to OutputStream by writing bytes at its shared position.
 */
public final class ByteBufferOutputStream extends OutputStream
{
    public ByteArrayBuffer3 buffer;

    public ByteBufferOutputStream(ByteArrayBuffer3 byteBuffer)
    {
        buffer = byteBuffer;
    }

    @Override
    public final void write(int b) throws IOException
    {
        // Keeps only the low 8 bits of b and advances position by one; there is no bounds check
        // besides the array's own.
        buffer.bytes[buffer.position++] = (byte)b;
    }
}
