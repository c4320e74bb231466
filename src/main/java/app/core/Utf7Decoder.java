/*
 * Decodes bytes in which '~' (126) starts a two-byte command: "~{" enters two-byte mode, "~}"
 * leaves it, "~~" gives '~', and '~' before a newline gives nothing. Outside the mode, bytes go
 * through decodeByte. Inside it, pairs starting at 32 or above are read from the byte-to-char
 * table of the CodePage2 in state. A '~' or half pair left at the end of one getChars call stays
 * pending for the next call, unless flush emits '?' for it and resets.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Decoder;

public final class Utf7Decoder extends Decoder {
    public CodePage2 state = CodePage2.HZ_GB_2312_52936;
    /**
     * Set while in two-byte mode; only "~}" or reset() clears it, and resetState does not.
     */
    public boolean pendingEscape = false;
    /**
     * pendingCount is 0 or 1 here: case 0 raises it and case 1 always resets it, with
     * pendingBytes[0] holding the waiting byte.
     */
    public byte[] pendingBytes = new byte[2];
    /**
     * pendingChars[0] is the '?' that a flush emits for an unfinished pair, and charCount tells
     * whether that placeholder is there.
     */
    public char[] pendingChars = new char[2];
    public int pendingCount = 0;
    public int charCount = 0;

    public final void resetState() {
        this.pendingBytes = new byte[2];
        this.pendingCount = 0;
        this.pendingChars = new char[2];
        this.charCount = 0;
    }

    // byte 128 corresponds to char 8364, euro
    public static char decodeByte(byte unsigned) {
        // Bytes below 128 map to themselves, except '~', which gives '?'. Of the high bytes only
        // 128 and 255 have a mapping; the rest give '?'.
        int unsignedInt = (int) unsigned & 0xFF;
        return unsignedInt < (int) 0x80 && unsignedInt != (int) 0x7E ? (char) unsignedInt :
                unsignedInt == 128 ? (char) 8364 :
                        unsignedInt == 255 ? (char) 63733 :
                                (char) '?';
    }


    public final char decodePair(byte high, byte low) {
        // The two unsigned bytes form a 16-bit index: high 0x30 and low 0x21 read entry 0x3021.
        return (char) (this.state.byteToCharTable[((int) high & 0xFF) << 8 | (int) low & 0xFF]);
    }

    @Override
    public final int getCharCount(byte[] bytes, int index, int count) {
        return getCharCount(bytes, index, count, false);
    }

    @Override
    public final int getCharCount(byte[] bytes, int index, int count, boolean flush) {
        if (bytes == null)
            throw new ArgumentNullException("bytes");

        if (index < 0 || index > bytes.length)
            throw new ArgumentOutOfRangeException("index");

        if (count < 0 || count > bytes.length - index)
            throw new ArgumentOutOfRangeException("count");

        // The pending state is restored so the real decode starts from the same state; one extra
        // slot holds a char flushed from an earlier call.
        boolean savedPendingEscape = this.pendingEscape;
        byte[] savedPendingBytes = this.pendingBytes.clone();
        char[] savedPendingChars = this.pendingChars.clone();
        int savedPendingCount = this.pendingCount;
        int savedCharCount = this.charCount;
        try {
            // For bytes 'a', '~', '~' this decode writes 'a' and '~', so the count is 2.
            return getChars(bytes, index, count, new char[count + 1], 0, flush);
        } finally {
            this.pendingEscape = savedPendingEscape;
            this.pendingBytes = savedPendingBytes;
            this.pendingChars = savedPendingChars;
            this.pendingCount = savedPendingCount;
            this.charCount = savedCharCount;
        }
    }

    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return getChars(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {

        if (bytes == null)
            throw new ArgumentNullException("bytes");
        if (chars == null)
            throw new ArgumentNullException("chars");

        if (byteIndex < 0 || byteIndex > bytes.length)
            throw new ArgumentOutOfRangeException("byteIndex");
        if (byteCount < 0 || byteIndex + byteCount > bytes.length)
            throw new ArgumentOutOfRangeException("byteCount");
        if (charIndex < 0 || charIndex > chars.length)
            throw new ArgumentOutOfRangeException("charIndex");

        int charsWritten = charIndex;
        byte b;

        while (byteCount-- > 0) {
            b = bytes[byteIndex++];

            switch (this.pendingCount) {
                case 0:
                    if (this.pendingEscape) {
                        // only printable characters
                        if (((int) b & 0xFF) >= 32) {
                            // A byte of 32 or above becomes the first half of a pair, with '?'
                            // kept in case the pair never completes.
                            this.pendingBytes[this.pendingCount++] = b;
                            pendingChars[this.charCount++] = (char) 63;
                        } else
                            chars[charsWritten++] = decodeByte(b);
                    } else if (b == 126) {
                        this.pendingBytes[this.pendingCount++] = b;
                        pendingChars[this.charCount++] = (char) 63;
                    } else
                        chars[charsWritten++] = decodeByte(b);
                    break;
                case 1:
                    if (this.pendingEscape) {
                        // Inside the mode, a pending '~' followed by '{' or a newline emits
                        // nothing, and followed by '}' leaves the mode. Any other partner is
                        // looked up as an ordinary pair.
                        if (this.pendingBytes[0] == 126) {
                            if (b != 123 && b != 10) {
                                if (b == 125)
                                    this.pendingEscape = false;
                                else
                                    chars[charsWritten++] = decodePair(this.pendingBytes[0], b);
                            }
                        } else
                            chars[charsWritten++] = decodePair(this.pendingBytes[0], b);
                    } else if (b != 10 && b != 125) {
                        // Outside the mode the pending '~' is not yet written. A newline or '}'
                        // after it emit nothing, '{' enters the mode, '~' gives one '~', and other
                        // bytes give '~' plus that byte, so "~A" writes '~', 'A'.
                        if (b == 123)
                            pendingEscape = true;
                        else if (b == 126)
                            chars[charsWritten++] = '~';
                        else {
                            chars[charsWritten++] = '~';
                            chars[charsWritten++] = decodeByte(b);
                        }
                    }

                    // The second byte finishes the pair either way, so the pending byte and
                    // placeholder are dropped while pendingEscape is kept.
                    resetState();
                    break;
                default:
                    break;
            }
        }

        if (flush) {
            // Flushing writes the '?' for an unfinished pair or '~', then clears all state,
            // two-byte mode included.
            if (this.charCount > 0)
                chars[charsWritten++] = this.pendingChars[0];

            this.reset();
        }

        return charsWritten - charIndex;
    }

    @Override
    public final void reset() {
        super.reset();
        this.resetState();
        this.pendingEscape = false;
    }
}
