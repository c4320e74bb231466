/*
 * Wraps a stream and, while constructing, reads its first bytes into a small growable buffer to
 * choose a text encoding from a byte order mark or from the encoding attribute of an XML
 * declaration. Later reads are served from the buffered bytes first and then from the base stream.
 * readRawByte fetches more input on demand, and skipWhitespace and readAsciiString parse on top of
 * it. Where bufferPos is left decides whether inspected bytes are handed to readers: resetting it
 * to 0 keeps them, and leaving it past a mark skips them. Writing throws, and canSeek reports
 * false.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Text.UTF32Encoding;
import com.aspose.pdf.internal.ms.System.Text.UTF8Encoding;
import com.aspose.pdf.internal.ms.System.Text.UnicodeEncoding;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;

public final class EncodingDetectingStream extends Stream {
    public Stream baseStream;
    public int bufferLength;
    /**
     * Starts at six bytes; readRawByte doubles it whenever the parser needs more.
     */
    public byte[] buffer = new byte[6];
    public Encoding encoding;
    public int bufferPos;
    public static XmlException invalidEncodingError = new XmlException("invalid encoding specification.");
    public static Encoding utf8 = new UTF8Encoding(false, true);
    public static Encoding utf32BigEndian = new UTF32Encoding(true, false, true);
    public static Encoding utf16BigEndian = new UnicodeEncoding(true, false, true);
    public static Encoding utf16LittleEndian = new UnicodeEncoding(false, false, true);

    // Detects the encoding from a byte order mark or the XML declaration
    public EncodingDetectingStream(Stream stream) {
        // utf8 is the default and is kept when the input is empty or no marker is recognised.
        this.baseStream = stream;
        this.encoding = utf8;
        // A result of -1 or 0 means no input, so the constructor stops with utf8 and nothing
        // buffered.
        this.bufferLength = stream.read(this.buffer, 0, this.buffer.length);
        if (this.bufferLength == -1 || this.bufferLength == 0) {
            return;
        }
        // readRawByte advances bufferPos, so each inspected byte is consumed unless bufferPos is
        // reset afterwards.
        int firstByte = readRawByte();
        switch (firstByte) {
            case 0:
                if (readRawByte() == 0) {
                    this.encoding = utf32BigEndian;
                    return;
                } else {
                    this.encoding = utf16BigEndian;
                    return;
                }
            case 60:
                // Byte 60 followed by 0 selects the .NET Unicode encoding, or UTF-32 when the
                // third byte is also 0.
                if (readRawByte() == 0) {
                    if (readRawByte() == 0) {
                        this.encoding = Encoding.getUTF32();
                    } else {
                        this.encoding = Encoding.getUnicode();
                    }
                } else if (this.bufferLength >= 4 && "?xml".equals(readAsciiString(1, 4))) {
                    // bufferPos is 2 after the two raw reads, so adding 4 moves it to 6. For
                    // "<?xml version=" that is the 'v', which the next call returns.
                    this.bufferPos += 4;
                    int next = skipWhitespace();
                    // 118 is 'v'. The loop skips to the first '0' byte, then one more byte, so
                    // version="1.0" is consumed through its closing quote.
                    if (next == 118) {
                        while (next >= 0) {
                            next = readRawByte();
                            if (next == 48) {
                                readRawByte();
                                break;
                            }
                        }
                        next = skipWhitespace();
                    }
                    // 101 is 'e', and the rest must read "ncoding" before the value is parsed.
                    if (next == 101 && "ncoding".equals(readAsciiString(this.bufferPos, 7))) {
                        this.bufferPos += 7;
                        // The next non-blank byte must be 61 ('='), or the static
                        // invalidEncodingError is thrown.
                        if (skipWhitespace() != 61) {
                            throw invalidEncodingError;
                        }
                        // Whatever byte opens the value becomes its closing delimiter, so 'utf-8'
                        // and "utf-8" are both accepted.
                        int quote = skipWhitespace();
                        msStringBuilder builder = new msStringBuilder();
                        while (true) {
                            int value = readRawByte();
                            if (value == quote) {
                                break;
                            }
                            // The input ended before the closing delimiter.
                            if (value < 0) {
                                throw invalidEncodingError;
                            }
                            builder.append((char) value);
                        }
                        String encodingName = builder.toString();
                        // The name must pass XmlChars.isValidName before it is looked up with
                        // Encoding.getEncoding.
                        if (!XmlChars.isValidName(encodingName)) {
                            throw invalidEncodingError;
                        }
                        this.encoding = Encoding.getEncoding(encodingName);
                    }
                } else if (this.bufferLength >= 10 && "?xml".equals(Encoding.getUnicode().getString(this.buffer, 2, 8))) {
                    this.encoding = Encoding.getUnicode();
                }
                // Rewinds so that readers still receive the whole declaration.
                this.bufferPos = 0;
                return;
            case 239:
                if (readRawByte() != 187) {
                    this.buffer[--this.bufferPos] = -17;
                    return;
                }
                // EF BB BF is kept as utf8 with bufferPos at 3, so readers never see the three
                // mark bytes.
                if (readRawByte() == 191) {
                    return;
                }
                this.bufferPos = 0;
                return;
            case 254:
                // FE FF selects big-endian UTF-16 and FF FE selects little-endian. Both leave
                // bufferPos at 2, past the mark; a mismatch rewinds to 0.
                if (readRawByte() == 255) {
                    this.encoding = Encoding.getBigEndianUnicode();
                    return;
                } else {
                    this.bufferPos = 0;
                    return;
                }
            case 255:
                if (readRawByte() == 254) {
                    this.encoding = Encoding.getUnicode();
                    return;
                } else {
                    this.bufferPos = 0;
                    return;
                }
            default:
                if (firstByte == 0) {
                    this.encoding = utf16LittleEndian;
                }
                this.bufferPos = 0;
                return;
        }
    }

    /**
     * Returns the next byte as 0 to 255, or -1 at end of input. When the buffer is used up it
     * allocates twice the size, copies the buffered bytes and reads up to the old size more after
     * them. For example, a full 6-byte buffer becomes 12 bytes and up to 6 more are read at offset
     * 6. A failed read leaves the buffer and bufferPos untouched.
     */
    public final int readRawByte() {
        if (this.bufferLength > this.bufferPos) {
            return this.buffer[this.bufferPos++] & 255;
        }
        byte[] grown = new byte[this.buffer.length << 1];
        Buffer.blockCopy(Array.boxing(this.buffer), 0, Array.boxing(grown), 0, this.bufferLength);
        int read = this.baseStream.read(grown, this.bufferLength, this.buffer.length);
        if (read == -1 || read == 0) {
            return -1;
        }
        this.bufferLength += read;
        this.buffer = grown;
        return grown[this.bufferPos++] & 255;
    }

    /**
     * Consumes blanks and returns the first byte that is not a space, tab, CR or LF. It returns -1
     * at end of input, because (char) -1 is not one of these.
     */
    public final int skipWhitespace() {
        while (true) {
            int value = readRawByte();
            char c = (char) value;
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                return value;
            }
        }
    }

    /**
     * Reads ahead until offset + length bytes are buffered, then restores bufferPos so the bytes
     * are not consumed. It returns null if the input ends first.
     */
    public final String readAsciiString(int offset, int length) {
        int savedPos = this.bufferPos;
        while (this.bufferPos < offset + length) {
            if (readRawByte() < 0) {
                return null;
            }
        }
        this.bufferPos = savedPos;
        return Encoding.getASCII().getString(this.buffer, offset, length);
    }

    public final Encoding getEncoding() {
        return this.encoding;
    }

    @Override
    public final boolean canRead() {
        // Reports true while buffered bytes remain, even if the base stream can no longer be read.
        if (this.bufferLength > this.bufferPos) {
            return true;
        }
        return this.baseStream.canRead();
    }

    @Override
    public final boolean canSeek() {
        return false;
    }

    @Override
    public final boolean canWrite() {
        return false;
    }

    @Override
    public final void close() {
        this.baseStream.close();
    }

    @Override
    public final void flush() {
        this.baseStream.flush();
    }

    @Override
    public final long getLength() {
        return this.baseStream.getLength();
    }

    @Override
    public final long getPosition() {
        // Maps the base position back by the buffered bytes not yet served. For example, base at
        // 12 with 12 buffered and bufferPos 3 gives 3.
        return (this.baseStream.getPosition() - this.bufferLength) + this.bufferPos;
    }

    @Override
    public final int read(byte[] dest, int offset, int count) {
        // Served entirely from the buffer when enough bytes remain. Otherwise the remainder is
        // copied first and the rest is requested from the base stream.
        if (count <= this.bufferLength - this.bufferPos) {
            Buffer.blockCopy(Array.boxing(this.buffer), this.bufferPos, Array.boxing(dest), offset, count);
            this.bufferPos += count;
        } else {
            int buffered = this.bufferLength - this.bufferPos;
            if (this.bufferLength > this.bufferPos) {
                Buffer.blockCopy(Array.boxing(this.buffer), this.bufferPos, Array.boxing(dest), offset, buffered);
                this.bufferPos += buffered;
            }
            // The result is the buffered bytes plus whatever the base stream returned for the
            // rest.
            count = buffered + this.baseStream.read(dest, offset + buffered, count - buffered);
        }
        return count;
    }

    @Override
    public final int readByte() {
        // Buffered bytes are drained before single bytes come from the base stream.
        if (this.bufferLength > this.bufferPos) {
            return this.buffer[this.bufferPos++] & 255;
        }
        return this.baseStream.readByte();
    }

    @Override
    public final long seek(long offset, int origin) {
        int buffered = this.bufferLength - this.bufferPos;
        if (origin == 1) {
            if (offset < buffered) {
                return this.buffer[(int) (this.bufferPos + offset)] & 255;
            }
            return this.baseStream.seek(offset - buffered, origin);
        }
        return this.baseStream.seek(offset, origin);
    }

    @Override
    public final void setLength(long length) {
        this.baseStream.setLength(length);
    }

    @Override
    public final void setPosition(long position) {
        if (position < this.bufferLength) {
            this.bufferPos = (int) position;
        } else {
            this.baseStream.setPosition(position - this.bufferLength);
        }
    }

    @Override
    public final void write(byte[] source, int offset, int count) {
        throw new NotSupportedException();
    }
}
