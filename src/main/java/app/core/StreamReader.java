/*
 * A buffered text reader over a byte stream. readBuffer fills 1024 bytes at a time and decodes
 * them into charBuffer. read, peek, readLine and readToEnd consume chars between charBufferPos and
 * charBufferLength. readLine and findNextEOL treat "\n", "\r\n" and a lone "\r" as line ends,
 * carrying a trailing "\r" across refills in skipLineFeed. After dispose, baseStream is null, and
 * every read method throws ObjectDisposedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ObjectDisposedException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class StreamReader extends com.aspose.pdf.internal.imaging.internal.p442.z3 {
    public com.aspose.pdf.internal.p198.z5 baseStream;
    public z26 lineBuilder;
    
    public byte[] byteBuffer;
    public com.aspose.pdf.internal.imaging.internal.p416.z2 decoder;
    public com.aspose.pdf.internal.imaging.internal.p416.z12 encoding;
    public char[] charBuffer;

    public int byteBufferSize;
    public int charBufferLength;
    public int charBufferPos;

    /**
     * Set when a read returns fewer bytes than requested. Only peek consults it before refilling.
     */
    public boolean endOfStream;
    /**
     * True when the last char examined was '\r', so a following '\n' belongs to the same line
     * break. This state persists across buffer refills.
     */
    public boolean skipLineFeed;

    public StreamReader(com.aspose.pdf.internal.p198.z5 stream, com.aspose.pdf.internal.imaging.internal.p416.z12 encoding) {
        byteBufferSize = 1024;
        this.baseStream = stream;
        this.byteBuffer = new byte[byteBufferSize];
        this.encoding = encoding;
        this.decoder = encoding.m5();
        this.charBuffer = new char[encoding.m4(byteBufferSize)];
        charBufferPos = charBufferLength = 0;
    }

    public final com.aspose.pdf.internal.imaging.internal.p416.z12 getEncoding()
    {
		return this.encoding;
	}

    /**
     * Replaces the buffer and does not append to it. A read count of 0 means the end of the
     * stream. The loop repeats while the decoder yields no chars, which keeps decoding at offset 0
     * correct because nothing is buffered yet.
     */
    public final int readBuffer() {
        charBufferPos = charBufferLength = 0;
        do {
            int cnt = baseStream.read(byteBuffer, 0, byteBufferSize);
            if (cnt == 0)
                return 0;
            // A short read counts as the end, so with 1024-byte requests a return of 300 sets
            // endOfStream.
            this.endOfStream = cnt < byteBufferSize;
            charBufferLength += decoder.m1(byteBuffer, 0, cnt, charBuffer, 0);
        } while (charBufferLength == 0);
        return charBufferLength;
    }

    /**
     * Returns the end index of the line content within charBuffer and moves charBufferPos past the
     * break. It returns -1 when the buffer runs out first. Example "ab\r\ncd": the '\r' at index 2
     * sets skipLineFeed, then the '\n' moves pos to 4 and returns 2, so the line is "ab".
     */
    public final int findNextEOL() {
        while (charBufferPos < charBufferLength) {
            char c = charBuffer[charBufferPos];
            if (c == '\n') {
                charBufferPos++;
                int pos = charBufferPos - 1;
                // a preceding '\r' belongs to the line break as well
                if (skipLineFeed)
                    pos--;
                // Covers a '\r' that ended the previous buffer and a '\n' that starts this one.
                // The raw index -1 is clamped to 0, giving an empty remaining segment.
                if (pos < 0)
                    pos = 0;
                skipLineFeed = false;
                return pos;
            }
            // A lone '\r' ends the line. The current char is left unconsumed so it starts the next
            // line: "ab\rcd" returns 2 with pos at 3.
            if (skipLineFeed) {
                skipLineFeed = false;
                return charBufferPos - 1;
            }
            skipLineFeed = c == '\r';
            charBufferPos++;
        }
        return -1;
    }

    /**
     * The base stream is closed only when disposing is true. The buffers and references are
     * dropped either way, and the null baseStream is what the read methods check.
     */
    @Override
    public void dispose(boolean disposing) {
        if (disposing && baseStream != null)
            baseStream.close();
        byteBuffer = null;
        charBuffer = null;
        encoding = null;
        decoder = null;
        baseStream = null;
        super.dispose(disposing);
    }

    @Override
    public int peek() {
        if (baseStream == null)
            throw new ObjectDisposedException("StreamReader",
                    "Cannot read from a closed StreamReader");

        // Once endOfStream is set, peek does not try another stream read and reports -1 when the
        // buffer is empty.
        if (charBufferPos >= charBufferLength)
            if (endOfStream || readBuffer() == 0)
                return -1;

        return charBuffer[charBufferPos];
    }

    @Override
    public int read() {
        if (baseStream == null)
            throw new ObjectDisposedException("StreamReader",
                    "Cannot read from a closed StreamReader");

        if (charBufferPos >= charBufferLength)
            if (readBuffer() == 0)
                return -1;

        return charBuffer[charBufferPos++];
    }

    /**
     * Copies at most what is already buffered and refills only when the buffer is empty, so it can
     * return fewer than count chars. It returns 0, not -1, at the end.
     */
    @Override
    public int read(@com.aspose.pdf.internal.imaging.internal.p402.z3 @com.aspose.pdf.internal.imaging.internal.p402.z7 char[] dest_buffer, int index, int count) {
        if (baseStream == null)
            throw new ObjectDisposedException("StreamReader",
                    "Cannot read from a closed StreamReader");
        if (dest_buffer == null)
            throw new ArgumentNullException("dest_buffer");
        if (index < 0)
            throw new ArgumentOutOfRangeException("index", "< 0");
        if (count < 0)
            throw new ArgumentOutOfRangeException("count", "< 0");
        // Written as index > length - count so that index + count cannot overflow. For example, a
        // length of 10 with index 8 and count 3 fails.
        if (index > dest_buffer.length - count)
            throw new ArgumentException(
                    "index + count > dest_buffer.Length");

        int read = 0;
        if (charBufferPos >= charBufferLength)
            if (readBuffer() == 0)
                return 0;
        int cnt = charBufferLength - charBufferPos;
        if (cnt > count)
            cnt = count;
        z114.m2(z114.m1(charBuffer), charBufferPos, z114.m1(dest_buffer),
                index, cnt);
        charBufferPos += cnt;
        read += cnt;
        return read;
    }

    @Override
    public String readLine() {

        if (baseStream == null)
            throw new ObjectDisposedException("StreamReader",
                    "Cannot read from a closed StreamReader");

        if (charBufferPos >= charBufferLength)
            if (readBuffer() == 0)
                return null;

        // ptr marks where the line starts, and findNextEOL moves charBufferPos past the break.
        int ptr = charBufferPos;
        // Try to find a new line with the current buffer
        int i = findNextEOL();

        // Fast path: the whole line and its break sit in the current buffer. A result of -1 fails
        // i >= ptr and falls through.
        if (i < charBufferLength && i >= ptr)
            return z49.m1(charBuffer, ptr, i - ptr);

        // No luck, part of the next line is in the buffer
        if (lineBuilder == null)
            lineBuilder = new z26();
        else
            lineBuilder.m2(0);
        // Keeps appending each buffer's tail and refilling until a break is found. At the end of
        // the stream the text gathered so far is returned as the last line.
        do {
            // A '\r' that ended the buffer is part of the break, so it is cut from the appended
            // text.
            if (skipLineFeed)
                charBufferLength--;
            lineBuilder.m1(z49.m1(charBuffer, ptr, charBufferLength - ptr));
            if (readBuffer() == 0) {
                // The builder is kept for reuse by later calls only when m2() reports 32768 or
                // less.
                if (lineBuilder.m2() > 32768)  // large builders are not kept for reuse
                {
                    z26 b = lineBuilder;
                    lineBuilder = null;
                    return b.m1(0, b.m3());
                }

                return lineBuilder.m1(0, lineBuilder.m3());
            }
            // After a refill, the line continues from the start of the new buffer.
            ptr = charBufferPos;
            i = findNextEOL();
        } while (i >= charBufferLength || i < ptr);
        // We're at the end of the line
        lineBuilder.m1(z49.m1(charBuffer, ptr, i - ptr));
        if (lineBuilder.m2() > 32768)  // large builders are not kept for reuse
        {
            z26 b = lineBuilder;
            lineBuilder = null;
            return b.m1(0, b.m3());
        }
        return lineBuilder.m1(0, lineBuilder.m3());
    }

    @Override
    public String readToEnd() {
        if (baseStream == null)
            throw new ObjectDisposedException("StreamReader",
                    "Cannot read from a closed StreamReader");

        z26 text = new z26();

        char[] input = new char[charBuffer.length];
        while (true) {
            // Relies on read returning 0 only at the end of the stream, since input is never
            // empty.
            int len = read(input, 0, input.length);
            if (len == 0)
                break;
            text.m1(input, 0, len);
        }
        return text.toString();
    }
}
