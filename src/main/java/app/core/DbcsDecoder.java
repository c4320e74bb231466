/*
 * Decodes a double-byte character set into chars. Bytes below 128 map straight to chars. Bytes 129
 * to 254 are held in leadPending and leadByte until the next byte arrives, and that pair indexes
 * the charset's byteToCharMap. The lead state carries across calls, so a pair split between two
 * buffers still decodes. The count overload runs a real decode into a scratch buffer and then
 * restores that state. A flush turns a dangling lead byte into '?' and clears the state through
 * m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class DbcsDecoder extends com.aspose.pdf.internal.imaging.internal.p416.z2 {

    @Override
    public final int m1(byte[] bytes, int index, int count) {
        return m1(bytes, index, count, false);
    }

    @Override
    public final int m1(byte[] bytes, int index, int count, boolean flush) {
        if (bytes == null)
            throw new ArgumentNullException("bytes");
        if (index < 0 || index > bytes.length)
            throw new ArgumentOutOfRangeException("index");
        if (count < 0 || count > (bytes.length - index))
            throw new ArgumentOutOfRangeException("count");

        // Scratch array used only for counting; each byte yields at most one char, since a lead
        // byte yields none until its trail arrives, and a flushed lead byte one more.
        char[] chars = new char[count + 1];
        // The lead state is put back in finally, so counting leaves the decoder unchanged even if
        // the decode throws.
        boolean savedPending = leadPending;
        byte savedLead = leadByte;
        try {
            return m1(bytes, index, count, chars, 0, flush);
        } finally {
            leadPending = savedPending;
            leadByte = savedLead;
        }
    }

    @Override
    public final int m1(byte[] bytes, int index, int count, char[] chars, int charIndex) {
        return m1(bytes, index, count, chars, charIndex, false);
    }

    @Override
    public final int m1(byte[] bytes, int index, int count, char[] chars, int charIndex, boolean flush) {
        if (bytes == null)
            throw new ArgumentNullException("bytes");
        if (chars == null)
            throw new ArgumentNullException("chars");
        if (index < 0 || index > bytes.length)
            throw new ArgumentOutOfRangeException("byteIndex");
        if (count < 0 || index + count > bytes.length)
            throw new ArgumentOutOfRangeException("byteCount");
        if (charIndex < 0 || charIndex > chars.length)
            throw new ArgumentOutOfRangeException("charIndex");

        int charsWritten = charIndex;

        while (count-- > 0) {
            byte currentByte = bytes[index++];

            if (leadPending) {
                // The lead byte is the high half of a 16-bit index and the trail byte the low
                // half, so lead 0xB0 and trail 0xA1 give 0xB0A1. Any trail value is accepted,
                // including values below 128.
                int codePage = ((leadByte & 0xff) << 8) | (currentByte & 0xff);
                char ch = (char) charset.byteToCharMap[codePage];
                chars[charsWritten++] = ch;
                leadPending = false;
                continue;
            }

            int byteVal = currentByte & 0xff;
            // 128 and 255 are excluded from lead bytes because they decode alone, to U+20AC and
            // U+F8F5.
            if (byteVal > 128 && byteVal < 255) {
                // Lead byte
                leadPending = true;
                leadByte = currentByte;
            } else {
                char decoded = byteVal < 128 ? (char) byteVal : (byteVal == 128 ? '\u20ac' : (byteVal == 255 ? '\uf8f5' : '?'));
                chars[charsWritten++] = decoded;
            }
        }
        if (flush) {
            if (leadPending) {
                // A lead byte still waiting when flushed input ends yields exactly one '?'.
                chars[charsWritten++] = '?';
            }
            m3();
        }
        // The result is the number of chars written, not the end index in chars.
        return charsWritten - charIndex;
    }

    @Override
    public final void m3() {
        super.m3();
        // Dropping the pending lead byte makes the next decode start at a character boundary.
        leadPending = false;
    }

    /**
     * Pair indexes are looked up in this table's byteToCharMap.
     */
    public CodePage charset = CodePage.GbEuc51936;
    public boolean leadPending = false;
    public byte leadByte;
}
