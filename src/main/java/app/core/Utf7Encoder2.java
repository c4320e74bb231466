/*
 * Encodes chars in the HZ style. Each char is looked up as a byte pair in the state's
 * charToByteTable. Two-byte results are written inside a section opened by "~{" and closed by
 * "~}", and one-byte results are written outside it. The shifted flag carries the mode between
 * calls, so successive getBytes calls with flush false continue one section, and the final call
 * with flush true closes it. getByteCount measures by running getBytes and then restoring shifted.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoder;

/**
 * Encoder based on HZ-GB-2312, switching between ASCII and GB modes with the "~{" and "~}" sequences.
 */
public final class Utf7Encoder2 extends Encoder {

    /**
     * Supplies the table for every lookup; the constructor sets it and reset leaves it unchanged.
     */
    public CodePage2 state = null;
    public boolean shifted = false;

    public Utf7Encoder2() {
        super();
        this.state = CodePage2.HZ_GB_2312_52936;
        this.shifted = false;
    }

    @Override
    public final int getByteCount(char[] chars, int index, int count, boolean flush) {
        // Counts by encoding into a scratch buffer of 4 bytes per char plus 6, e.g. 3 chars give
        // 18 bytes. The shift state is restored so the real encode starts from the same state.
        byte[] bytes = new byte[(count << 2) + 6];

        boolean savedShifted = this.shifted;
        try {
            return getBytes(chars, index, count, bytes, 0, flush);
        } finally {
            this.shifted = savedShifted;
        }
    }


    @Override
    public final int getBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }

        // charIndex may equal chars.length only when charCount is 0, in which case no char is
        // encoded.
        if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }
        if (charCount < 0 || charCount > chars.length - charIndex) {
            throw new ArgumentOutOfRangeException("charCount");
        }

        // Only the start position is checked. bytes must have room for everything written, or a
        // write throws ArrayIndexOutOfBoundsException, so callers size the array from
        // getByteCount.
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }

        byte[] mb;
        char c;
        int i = byteIndex;
        int charEnd = charIndex + charCount;

        while (charIndex < charEnd) {
            c = chars[charIndex];

            // Each char owns two table entries, at 2c and 2c+1; for example, 'A' (65) reads
            // entries 130 and 131.
            int index = c << 1;

            byte x = this.state.charToByteTable[index];
            byte y = this.state.charToByteTable[index + 1];

            // A zero first entry marks a single-byte char, whose code is the second entry alone.
            if (x != (byte) 0) {
                mb = new byte[]{x, y};
            } else {
                mb = new byte[]{y};
            }
            if (mb.length == 2) {
                // A two-byte '~' is written outside the shifted section, which is closed first if
                // it is open.
                if (c == '~') {
                    if (this.shifted) {
                        bytes[i++] = (byte) '~';
                        bytes[i++] = (byte) '}';
                        this.shifted = false;
                    }

                    for (byte t : mb) {
                        bytes[i++] = t;
                    }
                } else {
                    // From a fresh state, a two-byte char followed by a single-byte char writes
                    // ~{, two bytes, ~} and one byte, so the call returns 7.
                    if (!this.shifted) {
                        bytes[i++] = (byte) '~';
                        bytes[i++] = (byte) '{';
                        this.shifted = true;
                    }

                    for (byte t : mb) {
                        bytes[i++] = t;
                    }
                }
            } else {
                if (this.shifted) {
                    bytes[i++] = (byte) '~';
                    bytes[i++] = (byte) '}';
                    this.shifted = false;
                }

                for (byte t : mb) {
                    bytes[i++] = t;
                }
            }

            charIndex++;
        }

        // Without flush, an open section stays open and shifted stays true for the next call. With
        // flush, the closing ~} is written and reset clears shifted.
        if (flush) {
            if (this.shifted) {
                bytes[i++] = (byte) '~';
                bytes[i++] = (byte) '}';
            }

            reset();
        }

        // Returns the bytes written by this call, shift sequences included.
        return i - byteIndex;
    }

    /**
     * Clears the shift mode on top of the base reset, while state is kept.
     */
    @Override
    public final void reset() {
        super.reset();
        this.shifted = false;
    }
}
