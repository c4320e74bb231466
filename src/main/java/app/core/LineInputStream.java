/*
 * Buffered stream whose readLine accepts LF, CR or CRLF endings and returns each line without its
 * terminator, or null at end of input; plain reads may be mixed in. A CR ends the line at once,
 * and pendingCr records that an LF right after it belongs to the same terminator.
 */
package app.core;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LineInputStream extends BufferedInputStream {
    public boolean pendingCr;
    /**
     * Set once a CRLF pair has been seen; after that a CR consumes an LF already in the buffer,
     * and plain reads skip a pending LF.
     */
    public boolean crlfSeen;

    public LineInputStream(InputStream in) {
        super(in);
    }

    public String readLine() throws IOException {
        mark(buf.length);
        while (true) {
            int c = super.read();
            int start = markpos;
            // mark(buf.length) lets the stream drop the mark when a line outgrows the buffer, so
            // too long a line throws here instead of being split.
            if (start < 0) {
                throw new IOException("Buffer size exceeded: no line terminator");
            }
            if (c != '\n') {
                pendingCr = false;
            }
            if (c == -1) {
                markpos = -1;
                if (pos > start) {
                    return new String(buf, start, pos - start, StringBytes.CHARSET);
                } else {
                    return null;
                }
            } else if (c == '\r') {
                // Example: for a\r\nb\n the first call returns a and sets pendingCr; the next call
                // skips the LF by moving markpos past it and returns b.
                int end = pos;
                if (crlfSeen && pos < count) {
                    if (buf[pos] == '\n') {
                        pos++;
                    }
                } else {
                    pendingCr = true;
                }
                markpos = -1;
                return new String(buf, start, end - start - 1, StringBytes.CHARSET);
            } else if (c == '\n') {
                if (pendingCr) {
                    // second half of a CRLF pair: skip it and continue the next line
                    pendingCr = false;
                    crlfSeen = true;
                    markpos++;
                } else {
                    markpos = -1;
                    return new String(buf, start, pos - start - 1, StringBytes.CHARSET);
                }
            }
        }
    }

    @Override
    public synchronized int read() throws IOException {
        int c = super.read();
        if (pendingCr) {
            pendingCr = false;
            if (crlfSeen && c == '\n') {
                return super.read();
            }
        }
        return c;
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        if (!pendingCr || length <= 0) {
            return super.read(buffer, offset, length);
        }
        pendingCr = false;
        if (crlfSeen) {
            int c = super.read();
            if (c == -1) {
                return -1;
            }
            if (c != '\n') {
                buffer[offset] = (byte) c;
                return super.read(buffer, offset + 1, length - 1) + 1;
            }
        }
        return super.read(buffer, offset, length);
    }
}
