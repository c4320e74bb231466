/*
 * Decodes a double-byte encoding into chars. Bytes 161–254 and 142 start a pair; the next byte,
 * possibly in a later call, is joined with it as (lead << 8) | trail to index the state's
 * byteToCharTable, while other bytes map alone. A lead byte left at the end of a call stays
 * pending in leadByte and hasLeadByte, or becomes U+30FB when flush is set. getCharCount decodes
 * into a scratch buffer and then restores those fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Decoder;

public final class LeadByteDecoder extends Decoder {
    public byte leadByte;
    /**
     * True while leadByte holds a lead byte still waiting for its trail byte.
     */
    public boolean hasLeadByte = false;
    public CodePage2 state = CodePage2.EUC_JP_51932;

    @Override
    public final int getCharCount(byte[] bytes, int index, int count) {
        return getCharCount(bytes, index, count, false);
    }

    @Override
    public final int getCharCount(byte[] bytes, int index, int count, boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (index < 0 || index > bytes.length) {
            throw new ArgumentOutOfRangeException("index");
        } else if (count < 0 || count > bytes.length - index) {
            throw new ArgumentOutOfRangeException("count");
        } else {
            // Each byte yields at most one char, plus one for a lead byte flushed from an earlier
            // call.
            byte savedLeadByte = this.leadByte;
            boolean savedHasLeadByte = this.hasLeadByte;
            // getChars changes the pending lead byte and, on flush, reset clears it; the finally
            // block puts both fields back so the same bytes can then be decoded for real from the
            // same state.
            try {
                return getChars(bytes, index, count, new char[count + 1], 0, flush);
            } finally {
                this.leadByte = savedLeadByte;
                this.hasLeadByte = savedHasLeadByte;
            }
        }
    }

    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return getChars(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        } else if (byteCount < 0 || byteIndex + byteCount > bytes.length) {
            throw new ArgumentOutOfRangeException("byteCount");
        } else if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        } else {
            int charPos = charIndex;
            while (true) {
                int remaining = byteCount - 1;
                // replacement for bytes without a mapping
                char c = '\u30fb';
                if (byteCount <= 0) {
                    break;
                }
                int next = byteIndex + 1;
                byte b = bytes[byteIndex];
                if (this.hasLeadByte) {
                    // Example: lead 0xA4 then trail 0xA2 look up index 0xA4A2 (42146); the trail
                    // byte is not range-checked, so any value completes the pair.
                    chars[charPos] = (char) this.state.byteToCharTable[(b & 0xff) | (this.leadByte & 0xff) << 8];
                    this.hasLeadByte = false;
                    byteIndex = next;
                    byteCount = remaining;
                    charPos++;
                    continue;
                }
                int value = b & 0xff;
                // A lead byte writes nothing yet; its char appears only when the trail byte is
                // read.
                if ((value > 160 && value < 255) || value == 142) {
                    this.hasLeadByte = true;
                    this.leadByte = b;
                } else {
                    int nextCharPos = charPos + 1;
                    // Values 0–128 pass through as the same code point, 160 and 255 become
                    // private-use chars, and the rest (129–141, 143–159) keep the U+30FB default.
                    if (value <= 128) {
                        c = (char) value;
                    } else if (value == 160) {
                        c = '\uf8f0';
                    } else if (value == 255) {
                        c = '\uf8f3';
                    }
                    chars[charPos] = c;
                    charPos = nextCharPos;
                }
                byteIndex = next;
                byteCount = remaining;
            }
            // Without flush a trailing lead byte stays pending for the next call; with it, the
            // unfinished pair becomes one U+30FB and the state is cleared.
            if (flush) {
                if (this.hasLeadByte) {
                    chars[charPos] = '\u30fb';
                    charPos++;
                }
                reset();
            }
            // Returns the number of chars written; bytes 0x41 0xA4 0xA2 give 'A' plus one table
            // char, so 2.
            return charPos - charIndex;
        }
    }

    @Override
    public final void reset() {
        super.reset();
        this.hasLeadByte = false;
    }
}
