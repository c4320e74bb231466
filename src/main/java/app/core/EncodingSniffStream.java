/*
 * Wraps a stream and, in the constructor, reads its first bytes to choose a text encoding from a
 * byte order mark, a '<' followed by zero bytes, or the encoding attribute of an xml declaration;
 * otherwise the default from the constructor stays. The sniffed bytes are kept in a growable
 * buffer. bufferPosition is left past a recognised mark or at zero, so reads first return buffered
 * bytes and then pass through to the base stream. canSeek and canWrite report false and write
 * throws, while close, flush and length go straight to the base stream.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.p416.z18;
import com.aspose.pdf.internal.imaging.internal.p416.z26;

/**
 * Stream wrapper that detects the text encoding from a byte order mark or from the
 * encoding attribute of an xml declaration at the head of the stream.
 */
public final class EncodingSniffStream extends com.aspose.pdf.internal.p198.z5
{
    /**
     * Source for every byte beyond the buffered head.
     */
    public com.aspose.pdf.internal.p198.z5 baseStream;
    public com.aspose.pdf.internal.imaging.internal.p416.z12 encoding;
    /**
     * Starts at 6 bytes and doubles whenever readUnsignedByte needs more than are buffered, so
     * bytes already sniffed are never dropped.
     */
    public byte[] buffer = new byte[6];
    /**
     * bufferPosition is the next unread index, so bufferLength - bufferPosition bytes are served
     * before the base stream is read again.
     */
    public int bufferLength;
    public int bufferPosition;

    /**
     * Shared instance thrown for a malformed encoding attribute: no '=', no closing quote, or a
     * value that is not an xml name.
     */
    public static XmlException invalidEncodingException = new XmlException("invalid encoding specification.");

    public static com.aspose.pdf.internal.imaging.internal.p416.z12 utf8Encoding = new com.aspose.pdf.internal.imaging.internal.p416.z22(false, true);
    public static com.aspose.pdf.internal.imaging.internal.p416.z12 utf8BomEncoding = new z18(true, false, true);

    public static com.aspose.pdf.internal.imaging.internal.p416.z12 utf16BeEncoding = new com.aspose.pdf.internal.imaging.internal.p416.z24(true, false, true);

    public static  com.aspose.pdf.internal.imaging.internal.p416.z12 utf16LeEncoding = new com.aspose.pdf.internal.imaging.internal.p416.z24(false, false, true);


    public EncodingSniffStream(com.aspose.pdf.internal.p198.z5 stream)
    {
        this.baseStream = stream;
        // Default kept when no marker is found, including for an empty stream.
        this.encoding = utf8Encoding;

        // A result of 0 or -1 means nothing could be sniffed, and the default stays.
        bufferLength = this.baseStream.read(buffer, 0, buffer.length);
        if (bufferLength == 0 || bufferLength == -1)
            return;

        // Each case consumes bytes with readUnsignedByte and rewinds bufferPosition to 0 when the
        // head is ordinary content, so the caller still receives those bytes.
        switch (readUnsignedByte())
        {
            case 0:
                if (readUnsignedByte() == 0)
                {
                    this.encoding = utf8BomEncoding;
                    return;
                }

                // A zero byte followed by a non-zero byte selects utf16BeEncoding and leaves
                // bufferPosition at 2, past both inspected bytes.
                this.encoding = utf16BeEncoding;
                return;
            case 0xEF:
                // EF BB BF keeps utf8Encoding and leaves bufferPosition at 3, so the mark is
                // skipped; EF BB followed by any other byte rewinds to 0.
                if (readUnsignedByte() == 0xBB)
                {
                    if (readUnsignedByte() == 0xBF)
                        return;
                }

                else
                {
                    buffer[--bufferPosition] = (byte)0xEF;
                    return;
                }
                bufferPosition = 0;
                return;
            case 0xFE:
                // FE FF leaves bufferPosition at 2 so both marker bytes are skipped; any other
                // second byte rewinds to 0 and keeps the default.
                if (readUnsignedByte() == 0xFF)
                    this.encoding = com.aspose.pdf.internal.imaging.internal.p416.z12.m21();
                else
                    bufferPosition = 0;
                return;
            case 0xFF:
                // FF FE likewise skips two bytes; any other second byte rewinds to 0.
                if (readUnsignedByte() == 0xFE)
                    this.encoding = com.aspose.pdf.internal.imaging.internal.p416.z12.m27();
                else
                    bufferPosition = 0;
                return;
            case 0x3C:
                int first = readUnsignedByte();
                // After '<' and a zero byte, a third zero byte selects the m28 result and a
                // non-zero one the m27 result, and the rewind returns the '<' to the reader.
                if (first == 0)
                {
                    this.encoding = (readUnsignedByte() == 0) ? com.aspose.pdf.internal.imaging.internal.p416.z12.m28() : com.aspose.pdf.internal.imaging.internal.p416.z12.m27();
                    bufferPosition = 0;
                    return;
                }

                // Expects '?xml' one byte per character right after '<'; readString returns null
                // when the stream is too short, and null fails the match.
                if (bufferLength < 4 || !"?xml".equals(readString(1, 4)))
                {
                    if (bufferLength < 2 + 8)
                    {
                        bufferPosition = 0;
                        return;
                    }

                    // Otherwise, with at least 10 bytes buffered, the 8 bytes from offset 2 are
                    // decoded with the m27 result and compared to '?xml'; a match selects that
                    // encoding, and every outcome rewinds to 0.
                    if (!"?xml".equals(com.aspose.pdf.internal.imaging.internal.p416.z12.m27().m3(buffer, 2, 8)))
                    {
                        bufferPosition = 0;
                        return;
                    }

                    this.encoding = com.aspose.pdf.internal.imaging.internal.p416.z12.m27();
                    bufferPosition = 0;
                    return;
                }

                // Position was 2 after reading '<' and '?', and adding 4 skips 'xml' and one more
                // byte, so for <?xml version the next byte read is 'v'.
                bufferPosition += 4;
                // <?xml version="1.0" encoding="UTF-8"
                first = readNonWhitespaceByte();
                // Skips the version attribute by reading up to the first '0' byte and one byte
                // more, which for version="1.0" is the closing quote.
                if (first == 'v')
                {
                    while ((first = readUnsignedByte()) >= 0)
                    {
                        if (first == '0')
                        {
                            readUnsignedByte();
                            break;
                        }
                    }
                    first = readNonWhitespaceByte();
                }

                // With no encoding attribute next, the default stays and the stream rewinds to its
                // first byte.
                if (first != 'e' || !"ncoding".equals(readString(bufferPosition, 7)))
                {
                    bufferPosition = 0;
                    return;
                }

                // Moves past 'ncoding'; whitespace is allowed on either side of '='.
                bufferPosition += 7;
                if (readNonWhitespaceByte() != '=')
                    throw invalidEncodingException;

                int endQuat = readNonWhitespaceByte(); // quat ' or "

                com.aspose.pdf.internal.imaging.internal.p416.z26 encodingSb = new com.aspose.pdf.internal.imaging.internal.p416.z26();
                int b;
                // Collects value bytes as characters until the opening quote byte recurs; end of
                // stream (-1) throws instead.
                while ((b = readUnsignedByte()) != endQuat)
                {
                    if (b < 0)
                        throw invalidEncodingException;

                    encodingSb.m1((char)b);
                }

                String encodingName = encodingSb.toString();
                // The collected value must pass XmlChars.isName before it is used.
                if (!XmlChars.isName(encodingName))
                    throw invalidEncodingException;

                // The encoding is whatever z12.m4 returns for the declared name, for example
                // "UTF-8" from encoding="UTF-8". Rewinding to 0 makes the caller read the
                // declaration too.
                this.encoding = com.aspose.pdf.internal.imaging.internal.p416.z12.m4(encodingName);
                bufferPosition = 0;
                return;
            default:
                bufferPosition = 0;
                return;
        }
    }

    public final com.aspose.pdf.internal.imaging.internal.p416.z12 getEncoding()
    {
        return this.encoding;
    }

    /**
     * @return the string of the given length at the given buffer offset, or null if the stream ends before it is read.
     */
    public final String readString(int start, int length)
    {
        int pos = bufferPosition;
        // Pulls bytes through readUnsignedByte until start + length bytes are buffered, growing
        // the buffer as needed. It then restores bufferPosition so the check consumes nothing.
        while (bufferPosition < start + length)
        {
            if (readUnsignedByte() < 0)
                return null;
        }

        bufferPosition = pos;
        return com.aspose.pdf.internal.imaging.internal.p416.z12.m20().m3(buffer, start, length);
    }

    @Override
    public final boolean canRead()
    {
        // Readable while buffered bytes remain, even if the base stream no longer reports that it
        // can read.
        return bufferLength > bufferPosition || baseStream.canRead();
    }

    @Override
    public final boolean canSeek()
    {
        return false;
    }

    @Override
    public final boolean canWrite()
    {
        return false;
    }

    @Override
    public final void close()
    {
        baseStream.close();
    }

    @Override
    public final void flush()
    {
        baseStream.flush();
    }

    @Override
    public final long getLength()
    {
        return baseStream.getLength();
    }

    @Override
    public final long getPosition()
    {
        // The base position counts every byte pulled into the buffer, so pending bytes are
        // subtracted: base at 6, bufferLength 6 and bufferPosition 3 give 3.
        return baseStream.getPosition() - bufferLength + bufferPosition;
    }

    /**
     * Returns the next byte as 0..255, or -1 at end of stream. An exhausted buffer is replaced by
     * one twice its size that keeps the old bytes, and up to the old length is read from the base
     * stream after them; a full 6-byte buffer becomes 12 bytes filled from index 6.
     */
    public final int readUnsignedByte()
    {
        byte b;
        if (bufferLength > bufferPosition)
        {
            b = buffer[bufferPosition++];
        }
        else
        {
            byte[] newBuffer = new byte[buffer.length << 1];
            System.arraycopy(buffer, 0, newBuffer, 0, bufferLength);
            int readBytes = baseStream.read(newBuffer, bufferLength, buffer.length);
            // On -1 or 0 the old buffer stays in place and bufferPosition does not move.
            if (readBytes == -1 || readBytes == 0)
                return -1;

            bufferLength += readBytes;
            buffer = newBuffer;
            b = newBuffer[bufferPosition++];
        }

        return b & 0xFF;
    }

    /**
     * Skips tab, newline, carriage return and space. At end of stream it returns -1, because
     * (char)-1 is none of these.
     */
    public final int readNonWhitespaceByte()
    {
        int b;
        char symbol;
        while (true)
        {
            b = readUnsignedByte();
            symbol = (char)b;
            if ((symbol == '\t') || (symbol == '\n') || (symbol == '\r') || (symbol == ' '))
                continue;

            break;
        }
        return b;
    }

    @Override
    public final int read(byte buffer[], int offset, int count)
    {
        // Serves the request from pending buffered bytes first; with 2 pending and count 5 it
        // copies 2 and asks the base stream for 3 at offset + 2.
        int restCount = bufferLength - bufferPosition;
        if (count <= restCount)
        {
            System.arraycopy(this.buffer, bufferPosition, buffer, offset, count);
            bufferPosition += count;
        }
        else
        {
            if (bufferLength > bufferPosition)
            {
                System.arraycopy(this.buffer, bufferPosition, buffer, offset, restCount);
                bufferPosition += restCount;
            }

            count = restCount + baseStream.read(buffer, offset + restCount, count - restCount);
        }

        return count;
    }

    @Override
    public final int readByte()
    {
        // Buffered bytes come before any byte of the base stream, keeping the sniffed head in
        // order.
        if (bufferLength > bufferPosition)
        {
            return buffer[bufferPosition++] & 0xFF;
        }
        else
        {
            return baseStream.readByte();
        }
    }

    @Override
    public final long seek(long offset, int origin)
    {
        long restCount = bufferLength - bufferPosition;
        switch (origin)
        {
            case 1:
                if (offset < restCount)
                {
                    return buffer[(int)(bufferPosition + offset)] & 0xFF;
                }
                else
                {
                    return baseStream.seek(offset - restCount, origin);
                }
            default:
                // Origins other than 1 go to the base stream unchanged, and the buffer state is
                // left as it is.
                return baseStream.seek(offset, origin);
        }
    }

    @Override
    public final void setLength(long value)
    {
        baseStream.setLength(value);
    }

    @Override
    public final void setPosition(long value)
    {
        // Values below bufferLength move only within the buffered head and leave the base stream
        // where it is.
        if (value < bufferLength)
            this.bufferPosition = (int)value;
        else
            this.baseStream.setPosition(value - bufferLength);
    }

    @Override
    public final void write(byte[] buffer, int index, int count)
    {
        // The wrapper is read-only, as canWrite reports.
        throw new NotSupportedException();
    }
}
