/*
 * An HttpResponse that also keeps an in-memory copy of every buffered body chunk and tracks two
 * header values. writeBuffered copies data into a ByteArrayOutputStream created on first use with
 * bufferSize as its initial capacity. onResponseStatus empties that copy, and getBufferedBytes
 * returns it, or null if nothing was written. When file is set, finishResponse serves the body
 * from that file instead of calling the superclass. All methods lock on the instance.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResponseBuffer extends HttpResponse
{
    public ByteArrayOutputStream buffer;
    /**
     * Initial capacity only: the value read from header ordinal 12 affects the buffer only if it
     * arrives before the first write.
     */
    public int bufferSize = 4096;
    public File file;
    /**
     * Starts as utf-8 and is replaced by the charset parameter of the header at ordinal 16.
     */
    public String charset = "utf-8";

    public ResponseBuffer()
    {
        super(false);
    }

    public ResponseBuffer(boolean isHeadOnly)
    {
        super(isHeadOnly);
    }

    @Override
    public synchronized void writeBuffered(ByteBuf data) throws IOException
    {
        super.writeBuffered(data);
        if (buffer == null)
        {
            buffer = new ByteArrayOutputStream(bufferSize);
        }
        data.writeTo(buffer);
    }

    @Override
    public synchronized void finishResponse() throws IOException
    {
        if (file != null)
        {
            setContent(null);
            setContentStream(openFileStream());
        }
        else
        {
            super.finishResponse();
        }

    }

    public final synchronized InputStream openFileStream() throws IOException
    {
        return new FileInputStream(file);
    }

    @Override
    public synchronized void onResponseHeader(ByteBuf nameData, ByteBuf valueData) throws IOException
    {
        super.onResponseHeader(nameData, valueData);
        // header ordinals as assigned by HttpHeaders2
        switch(HttpHeaders2.INSTANCE.getOrdinal(nameData))
        {
            case 12:
                bufferSize = AsciiNumberUtil.readInt(valueData);
                break;
            case 16:
                String contentType = StringBytes.asciiToLowerCase(valueData.toString());
                // Example: "text/html; charset=iso-8859-1; x=y" gives "iso-8859-1", because the
                // text after "charset=" is cut at the next ';'. A match at position 0 is ignored,
                // since the test is > 0.
                int charsetPos = contentType.indexOf("charset=");
                if (charsetPos > 0)
                {
                    int final_cs_pos = charsetPos + "charset=".length();
                    charset = contentType.substring(final_cs_pos);
                    charsetPos = charset.indexOf(';');
                    if (charsetPos > 0)
                    {
                        charset = charset.substring(0, charsetPos);
                    }
                }
                break;
        }
    }

    @Override
    public synchronized void onResponseStatus(ByteBuf nameData, int statusCode, ByteBuf valueData)
            throws IOException
    {
        ByteArrayOutputStream os = this.buffer;
        if (os != null)
        {
            // Resetting drops bytes kept from before this status, so getBufferedBytes returns only
            // data written after the latest status.
            os.reset();
        }
        super.onResponseStatus(nameData, statusCode, valueData);
    }

    public synchronized byte[] getBufferedBytes()
    {
        if (buffer != null)
        {
            return buffer.toByteArray();
        }
        return null;
    }
}
