/*
 * Converts chars to bytes in passes of at most 512 chars and hands each pass to the
 * ResponseOutputStream it wraps. setEncoding picks one of three paths: inline Latin-1, inline
 * UTF-8, or a cached OutputStreamWriter for any other charset. In each pass write fills the
 * stream's shared byte buffer and then calls writeTo with the stream. The charset name, cached
 * writer, scratch char array and byte buffer all live on the stream; only the mode and a pending
 * high surrogate are held here.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class EncodingWriter extends Writer {
    /**
     * Mode 0 goes through the cached OutputStreamWriter, 1 writes Latin-1 bytes inline and 2
     * writes UTF-8 inline; any other value makes write throw IllegalStateException.
     */
    public int encodingMode;
    /**
     * Holds a high surrogate whose low half has not been seen yet, or zero when none, so a pair
     * split across passes or calls still encodes as one code point.
     */
    public int pendingHighSurrogate;
    public final ResponseOutputStream buffer;
    public final HttpGenerator encoder;

    public EncodingWriter(ResponseOutputStream stream) {
        this.buffer = stream;
        this.encoder = stream.outputBuffer;
        this.pendingHighSurrogate = 0;
    }

    /**
     * Builds the writer lazily over the stream's byte buffer, using the charset name in
     * pendingString, and keeps it on the stream until setEncoding drops it; an unknown name throws
     * UnsupportedEncodingException here.
     */
    public final Writer getOutputWriter() throws IOException {
        if (this.buffer.writer == null) {
            this.buffer.writer = new OutputStreamWriter(this.buffer.encoder, this.buffer.pendingString);
        }
        return this.buffer.writer;
    }

    public void setEncoding(String encoding) {
        // Names are compared ignoring case: "utf-8" gives mode 2, null or "iso-8859-1" gives mode
        // 1, and "Shift_JIS" gives mode 0.
        if (encoding == null || "ISO-8859-1".equalsIgnoreCase(encoding)) {
            this.encodingMode = 1;
        } else if ("UTF-8".equalsIgnoreCase(encoding)) {
            this.encodingMode = 2;
        } else {
            this.encodingMode = 0;
            // The cached writer is dropped only when the name changes, so repeating the same
            // charset keeps it.
            if (this.buffer.pendingString == null || !this.buffer.pendingString.equalsIgnoreCase(encoding)) {
                this.buffer.writer = null;
            }
        }
        this.buffer.pendingString = encoding;
        // Creates the 512-byte buffer that each write pass fills, if the stream has none yet.
        if (this.buffer.encoder == null) {
            this.buffer.encoder = new ExposedByteArrayStream(512);
        }
    }

    @Override
    public void close() throws IOException {
        this.buffer.close();
    }

    @Override
    public void flush() throws IOException {
        this.buffer.flush();
    }

    @Override
    public void write(String str, int offset, int count) throws IOException {
        // Splits long strings so each piece fits the 512-char scratch array; 1300 chars go as 512,
        // 512, then 276.
        while (count > 512) {
            write(str, offset, 512);
            offset += 512;
            count -= 512;
        }
        if (this.buffer.charBuffer == null) {
            this.buffer.charBuffer = new char[512];
        }
        char[] buf = this.buffer.charBuffer;
        str.getChars(offset, offset + count, buf, 0);
        write(buf, 0, count);
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException {
        ResponseOutputStream out = this.buffer;
        // Each pass handles at most 512 chars, or fewer when the byte buffer fills, and then
        // advances off and len by the chars it actually consumed.
        while (len > 0) {
            out.encoder.reset();
            int writeLimit = len > 512 ? 512 : len;
            switch (this.encodingMode) {
                case 0:
                    Writer writer = getOutputWriter();
                    writer.write(cbuf, off, writeLimit);
                    // Flushing pushes the encoded bytes into the shared byte buffer before writeTo
                    // hands them to the stream.
                    writer.flush();
                    break;

                case 1:
                    int i;
                    byte[] buf = out.encoder.getBuffer();
                    int bufIdx = out.encoder.getCount();
                    // Each char becomes one byte, so the pass is limited to the room left in the
                    // byte buffer.
                    if (writeLimit > buf.length - bufIdx) {
                        writeLimit = buf.length - bufIdx;
                    }
                    for (i = 0; i < writeLimit; i++) {
                        char ch = cbuf[off + i];
                        // Chars above 255 become '?'; U+20AC, for example, is written as byte 63.
                        if (ch >= 256) {
                            ch = '?';
                        }
                        buf[bufIdx++] = (byte) ch;
                    }
                    if (bufIdx >= 0) {
                        out.encoder.setCount(bufIdx);
                    }
                    break;

                case 2:
                    buf = out.encoder.getBuffer();
                    bufIdx = out.encoder.getCount();
                    // This limit assumes one byte per char; the size checks below stop early when
                    // multibyte sequences need more room.
                    if (bufIdx + writeLimit > buf.length) {
                        writeLimit = buf.length - bufIdx;
                    }
                    int bufIdx2;
                    int k;
                    for (k = 0; k < writeLimit; k++) {
                        i = cbuf[off + k];
                        if (this.pendingHighSurrogate == 0) {
                            if (Character.isHighSurrogate((char) i)) {
                                // held back until its low surrogate arrives
                                this.pendingHighSurrogate = i;
                                continue;
                            }
                        } else if (Character.isLowSurrogate((char) i)) {
                            // A complete pair becomes one code point: U+D83D followed by U+DE00
                            // gives 0x1F600, which is written below as four bytes.
                            i = Character.toCodePoint((char) this.pendingHighSurrogate, (char) i);
                        } else {
                            // unpaired high surrogate: encode it alone and read the current char again
                            i = this.pendingHighSurrogate;
                            this.pendingHighSurrogate = 0;
                            k--;
                        }
                        // Each mask tests whether the value fits the payload of the next sequence
                        // length: 7 bits take one byte, 11 two, 16 three, 21 four, 26 five and 31
                        // six; negative values fall through to '?'.
                        if ((-128 & i) == 0) {
                            // In the plain and paired cases, breaking on a full buffer leaves k at
                            // the current char and pendingHighSurrogate unchanged, so the next
                            // pass resumes with that char.
                            if (bufIdx >= buf.length) {
                                break;
                            }
                            bufIdx++;
                            buf[bufIdx - 1] = (byte) i;
                            continue;
                        } else if ((-2048 & i) == 0) {
                            if (bufIdx + 2 > buf.length) {
                                break;
                            }
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) ((i >> 6) | 192);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) ((i & 63) | 128);
                        } else if ((-65536 & i) == 0) {
                            if (bufIdx + 3 > buf.length) {
                                break;
                            }
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) ((i >> 12) | 224);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) (((i >> 6) & 63) | 128);
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) ((i & 63) | 128);
                            bufIdx = bufIdx2;
                        } else if ((-14680064 & i) == 0) {
                            if (bufIdx + 4 > buf.length) {
                                break;
                            }
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) (((i >> 18) | 240));
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) ((((i >> 12) & 63) | 128));
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) (((i >> 6) & 63) | 128);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) ((i & 63) | 128);
                        } else if ((-201326592 & i) == 0) {
                            if (bufIdx + 5 > buf.length) {
                                break;
                            }
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) ((i >> 24) | 248);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) (((i >> 18) & 63) | 128);
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) (((i >> 12) & 63) | 128);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) (((i >> 6) & 63) | 128);
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) ((i & 63) | 128);
                            bufIdx = bufIdx2;
                        } else if ((Integer.MIN_VALUE & i) == 0) {
                            if (bufIdx + 6 > buf.length) {
                                break;
                            }
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) ((i >> 30) | 252);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) (((i >> 24) & 63) | 128);
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) (((i >> 18) & 63) | 128);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) (((i >> 12) & 63) | 128);
                            bufIdx2 = bufIdx + 1;
                            buf[bufIdx] = (byte) (((i >> 6) & 63) | 128);
                            bufIdx = bufIdx2 + 1;
                            buf[bufIdx2] = (byte) ((i & 63) | 128);
                        } else {
                            bufIdx++;
                            buf[bufIdx - 1] = (byte) 63;
                        }
                        this.pendingHighSurrogate = 0;
                        // A char that exactly fills the buffer has been consumed, so k is bumped
                        // to include it before the loop ends.
                        if (bufIdx == buf.length) {
                            k++;
                            break;
                        }
                    }
                    // number of chars consumed in this pass
                    writeLimit = k;
                    out.encoder.setCount(bufIdx);
                    break;

                default:
                    throw new IllegalStateException();
            }
            // Hands this pass's bytes to the stream; writeLimit now holds the chars consumed, not
            // the chars requested.
            out.encoder.writeTo(out);
            len -= writeLimit;
            off += writeLimit;
        }
    }
}
