/*
 * Decodes bytes of a double-byte code page into chars and carries a split pair across calls: a
 * lead byte that ends one call is held in pendingLeadByte and joined with the first byte of the
 * next call. The overloads with a chars argument decode; the others only count. Flushing ends the
 * stream and resets the state through m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class SymbolFontDecoder extends com.aspose.pdf.internal.imaging.internal.p416.z2 {
    /**
     * Lookup table indexed by the two-byte code, with the lead byte in the high eight bits and the
     * trail byte in the low eight.
     */
    public CodePage mapping = CodePage.Iso2022Cn50227;
    public boolean hasPendingLeadByte = false;
    /**
     * Meaningful only while hasPendingLeadByte is true.
     */
    public byte pendingLeadByte;

    @Override
    public final int m1(byte[] bytes, int index, int count) {
        return m1(bytes, index, count, false);
    }

    @Override
    public final int m1(byte[] bytes, int index, int count, boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        // index may equal bytes.length only when count is 0, which the next check enforces.
        if (index < 0 || index > bytes.length) {
            throw new ArgumentOutOfRangeException("index");
        }
        if (count < 0 || count > bytes.length - index) {
            throw new ArgumentOutOfRangeException("count");
        }
        // Counting runs a full decode into a scratch array with room for a flushed lead byte, then
        // restores the pending lead byte so the real decode starts from the same state.
        boolean savedHasPendingLeadByte = this.hasPendingLeadByte;
        byte savedPendingLeadByte = this.pendingLeadByte;
        try {
            // count + 1 chars are always enough. Each byte yields at most one char, and a flush
            // can add one '?' for a lead byte carried in from an earlier call with no bytes after
            // it.
            return m1(bytes, index, count, new char[count + 1], 0, flush);
        } finally {
            this.hasPendingLeadByte = savedHasPendingLeadByte;
            this.pendingLeadByte = savedPendingLeadByte;
        }
    }

    @Override
    public final int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return m1(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    @Override
    public final int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }
        if (byteCount < 0 || byteIndex + byteCount > bytes.length) {
            throw new ArgumentOutOfRangeException("byteCount");
        }
        if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }
        // chars is not checked for room, so a write past its end throws
        // ArrayIndexOutOfBoundsException. byteCount + 1 free slots after charIndex always suffice.
        int chPosition = charIndex;
        while (byteCount > 0) {
            byteCount--;
            byte b = bytes[byteIndex++];
            if (this.hasPendingLeadByte) {
                // The held byte forms the high half of the code. For example, pending 0xB0
                // followed by 0xA1 gives index 0xB0A1 = 45217, and the pair yields one char.
                int twoBytesCode = (b & 255) | ((this.pendingLeadByte & 255) << 8);
                chars[chPosition++] = (char) this.mapping.byteToCharMap[twoBytesCode];
                this.hasPendingLeadByte = false;
            } else {
                int code = b & 255;
                // bytes 0x81..0xFE start a two-byte sequence
                if (code > 128 && code < 255) {
                    this.hasPendingLeadByte = true;
                    this.pendingLeadByte = b;
                } else {
                    // Single bytes below 128 pass through unchanged, 128 becomes U+20AC and 255
                    // becomes U+F8F5.
                    char ch = '?';
                    if (code < 128) {
                        ch = (char) code;
                    } else if (code == 128) {
                        ch = '\u20ac';
                    } else if (code == 255) {
                        ch = '\uf8f5';
                    }
                    chars[chPosition++] = ch;
                }
            }
        }
        if (flush) {
            // an unfinished two-byte sequence becomes '?'
            if (this.hasPendingLeadByte) {
                chars[chPosition++] = '?';
            }
            // The reset happens after the '?' is written, so the next call starts without a
            // pending byte.
            m3();
        }
        // Returns the number of chars written, not the end position in chars.
        return chPosition - charIndex;
    }

    /**
     * Runs the base reset, then clears the flag. pendingLeadByte keeps its old value but is
     * ignored while the flag is false.
     */
    @Override
    public final void m3() {
        super.m3();
        this.hasPendingLeadByte = false;
    }
}
