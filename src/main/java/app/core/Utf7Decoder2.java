/*
 * Decodes bytes in which some values, flagged in directCharFlags, begin a two-byte unit. The
 * flagged byte and the next byte form a 16-bit index into codePage.byteToCharMap, while any other
 * byte is looked up alone with a zero high byte. One pass only counts characters and the other
 * writes them, and each keeps its own pending flag. A unit split across calls is therefore
 * completed by the next call, unless flush ends it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p416.z2;

public final class Utf7Decoder2 extends z2 {
    public Utf7Decoder2(CodePage _codePage,
                        boolean[] _directChars) {
        this.shiftPending = false;
        this.inBase64 = false;
        this.codePage = _codePage;
        this.directCharFlags = _directChars;
    }

    public CodePage codePage;
    /**
     * Indexed by the unsigned byte value, so it needs 256 entries.
     */
    public boolean[] directCharFlags;
    /**
     * Pending state of the counting pass only.
     */
    public boolean shiftPending;
    /**
     * Pending state of the writing pass; the held first byte sits in highByte.
     */
    public boolean inBase64;
    public byte highByte;

    /**
     * Masks both bytes to unsigned before combining: high 0x81 and low 0x40 give 0x8140. Without
     * the mask, 0x81 would sign-extend and make the result negative.
     */
    public static int makeWord(byte high,
                               byte low) {
        return ((high & 255) << 8) | (low & 255);
    }

    /**
     * Same as the four-argument form without flush, so a trailing flagged byte stays pending for
     * the next call.
     */
    @Override
    public final int m1(byte[] bytes,
                        int index,
                        int count) {
        return m1(bytes, index, count, false);
    }

    /**
     * Counts characters without writing any. A flagged byte adds nothing itself and marks the
     * following byte as its partner, which then counts as one character; bytes 0x41, 0x81, 0x40
     * with only 0x81 flagged count 2.
     */
    @Override
    public final int m1(byte[] bytes,
                        int byteIndex,
                        int byteCount,
                        boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("index");
        }
        if (byteCount < 0 ||
                byteCount > bytes.length - byteIndex) {
            throw new ArgumentOutOfRangeException("count");
        }
        int charCount = 0;
        int byteEndIndex = byteIndex + byteCount;
        for (int i = byteIndex; i < byteEndIndex; ++i) {
            if (shiftPending) {
                shiftPending = false;
            } else {
                if (directCharFlags[bytes[i] & 255]) {
                    shiftPending = true;
                    continue;
                }
            }
            ++charCount;
        }
        // On flush, a lone flagged byte at the end counts as one character, matching the writing
        // pass, which emits it by itself.
        if (flush) {
            if (shiftPending) {
                ++charCount;
            }
            shiftPending = false;
        }
        return charCount;
    }

    @Override
    public final int m1(byte[] bytes,
                        int byteIndex,
                        int byteCount,
                        char[] chars,
                        int charIndex) {
        return m1(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    /**
     * Writes from charIndex onward and returns how many chars were written; chars must have room,
     * as only charIndex itself is range-checked. Bytes 0x41, 0x81, 0x40 with only 0x81 flagged
     * write map[0x0041] and map[0x8140] and return 2.
     */
    @Override
    public final int m1(byte[] bytes,
                        int byteIndex,
                        int byteCount,
                        char[] chars,
                        int charIndex,
                        boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }
        if (byteCount < 0 || byteCount + byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteCount");
        }
        if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }
        int charCount = 0;
        int byteEndIndex = byteIndex + byteCount;
        for (int i = byteIndex; i < byteEndIndex; ++i) {
            // A byte held from earlier, possibly from the previous call, pairs with this one
            // whatever this byte's flag.
            if (inBase64) {
                int bits = makeWord(highByte, bytes[i]);
                chars[charIndex++] = (char) codePage.byteToCharMap[bits];
                ++charCount;
                inBase64 = false;
            } else {
                if (directCharFlags[bytes[i] & 255]) {
                    inBase64 = true;
                    highByte = bytes[i];
                    continue;
                } else {
                    // An unflagged byte uses a zero high byte, so 0x41 reads map entry 0x0041.
                    int bits = makeWord((byte) 0, bytes[i]);
                    chars[charIndex++] = (char) codePage.byteToCharMap[bits];
                    ++charCount;
                }
            }
        }
        // Flush emits a held byte alone, as entry 0x00hh, and clears both passes' flags so nothing
        // carries into the next call.
        if (flush) {
            if (inBase64) {
                int bits = makeWord((byte) 0, highByte);
                chars[charIndex++] = (char) codePage.byteToCharMap[bits];
                ++charCount;
            }
            shiftPending = false;
            inBase64 = false;
        }
        return charCount;
    }

    /**
     * Clears both pending flags so the next call starts with no held unit. highByte is left as it
     * is, but it is only read while inBase64 is set.
     */
    @Override
    public final void m3() {
        shiftPending = false;
        inBase64 = false;
    }
}
