/*
 * Presents a TlsProtocol as an InputStream. Available, close and bulk reads go straight to the
 * protocol, and single-byte reads pass through a one-byte buffer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsProtocol;

import java.io.IOException;
import java.io.InputStream;

public final class TlsProtocolStream extends InputStream
{
    public byte[] buffer = new byte[1]; 
    
    public TlsProtocolStream(TlsProtocol protocol)
    {
        this.protocol = protocol;
    }

    @Override
    public final int available() throws IOException
    {
        return protocol.m3120();
    }

    @Override
    public final void close() throws IOException
    {
        protocol.close();
    }

    @Override
    public final int read() throws IOException
    {
        if (read(buffer) < 0)
        {
            return -1;
        }
        else
        {
            // Masking maps the byte to 0..255, so 0xFF returns 255 and -1 stays reserved for end
            // of stream.
            return (buffer[0] & 0xff);
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException
    {
        return protocol.m23(b, off, len);
    }

    /**
     * Field initializers run before the constructor body, so this null does not undo the
     * assignment made there.
     */
    public TlsProtocol protocol = null;
}
