/*
 * Encodes chars through the two-bytes-per-char table of CodePage2.ISO_2022_KR_50225, switching
 * between single-byte and double-byte output with shift-out (14) and shift-in (15). The four bytes
 * ESC $ ) C are written before the first shift-out after construction, after reset, or after a
 * flushed call. The mode flags carry over between getBytes calls, so an unflushed call can leave
 * the encoder in double-byte mode for the next one, and getByteCount restores them so counting
 * changes no state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoder;

public final class Iso2022JpEncoder extends Encoder {
    /**
     * True while single-byte output is active; a double-byte char sets it false after writing 14,
     * and a single-byte char or a flush sets it back after writing 15.
     */
    public boolean asciiMode = true;
    /**
     * True until the escape has been written; only reset and a flushing getBytes set it again, so
     * the escape appears once per flushed run.
     */
    public boolean needsEscape = true;
    public CodePage2 table = CodePage2.ISO_2022_KR_50225;

    public Iso2022JpEncoder() {
    }

    @Override
    public final int getByteCount(char[] chars, int charIndex, int charCount, boolean flush) {
        // Worst case is 3 bytes per char (shift-out plus two), plus at most 4 escape bytes and one
        // final shift-in, so 3n + 8 always fits.
        byte[] bytes = new byte[charCount * 3 + 8];
        boolean savedAsciiMode = this.asciiMode;
        boolean savedNeedsEscape = this.needsEscape;
        try {
            return this.getBytes(chars, charIndex, charCount, bytes, 0, flush);
        } finally {
            this.asciiMode = savedAsciiMode;
            this.needsEscape = savedNeedsEscape;
        }
    }

    @Override
    public final void reset() {
        super.reset();
        this.needsEscape = true;
        this.asciiMode = true;
    }

    @Override
    public final int getBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (charIndex >= 0 && charIndex <= chars.length) {
            if (charCount >= 0 && charCount <= chars.length - charIndex) {
                if (byteIndex >= 0 && byteIndex <= bytes.length) {
                    int totalChars = charCount + charIndex;
                    int byteIdx = byteIndex;

                    for (int i = charIndex; i < totalChars; ++i) {
                        char charData = chars[i];
                        // two table bytes per char; a zero lead byte marks a single-byte code
                        byte[] charToBytes = this.table.charToByteTable;
                        // The index is twice the char code, so the table must hold two bytes for
                        // every char value, 0x20000 bytes in all.
                        int offset = charData << 1;
                        byte lead = charToBytes[offset];
                        byte trail = charToBytes[offset + 1];
                        byte[] mappedBytes;
                        if (lead != 0) {
                            mappedBytes = new byte[]{lead, trail};
                        } else {
                            mappedBytes = new byte[]{trail};
                        }

                        // Example: with fresh state and a table where 'A' has a zero lead, 'A'
                        // then one double-byte char with flush gives 1 + 4 + 1 + 2 + 1 = 9 bytes.
                        if (mappedBytes.length == 2) {
                            if (this.asciiMode) {
                                if (this.needsEscape) {
                                    bytes[byteIdx++] = (byte) "\u001b".charAt(0);
                                    bytes[byteIdx++] = (byte) "$"
                                            .charAt(0);
                                    bytes[byteIdx++] = (byte) ")"
                                            .charAt(0);
                                    bytes[byteIdx++] = (byte) "C".charAt(0);
                                    this.needsEscape = false;
                                }

                                bytes[byteIdx++] = 14;
                                this.asciiMode = false;
                            }
                            bytes[byteIdx++] = mappedBytes[0];
                            bytes[byteIdx++] = mappedBytes[1];
                        } else {
                            if (!this.asciiMode) {
                                bytes[byteIdx++] = 15;
                                this.asciiMode = true;
                            }
                            bytes[byteIdx++] = mappedBytes[0];
                        }
                    }


                    if (flush) {
                        this.needsEscape = true;
                        if (!this.asciiMode) {
                            bytes[byteIdx++] = 15;
                            this.asciiMode = true;
                        }
                    }

                    // Returns only the count written by this call; bytes must have room for it,
                    // since capacity is not checked before writing.
                    return byteIdx - byteIndex;
                } else {
                    throw new ArgumentOutOfRangeException("byteIndex");
                }
            } else {
                throw new ArgumentOutOfRangeException("charCount");
            }
        } else {
            throw new ArgumentOutOfRangeException("charIndex");
        }
    }

}
