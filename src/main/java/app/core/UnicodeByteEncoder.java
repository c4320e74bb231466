/*
 * Encodes chars to bytes through a table in CodePage2 where each char ch owns the entries 2*ch and
 * 2*ch+1. A non-zero first entry gives a two-byte code, and a zero one gives only the second
 * entry. getByteCount finds the length by doing a full encode into a scratch buffer. When flush is
 * true, reset is called after encoding.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoder;

public final class UnicodeByteEncoder
        extends Encoder {
    /**
     * Starts as CodePage2.DEFAULT; assigning another table changes every later encoding.
     */
    public CodePage2 byteTable = CodePage2.DEFAULT;

    /**
     * Counts the bytes by encoding into a scratch buffer with room for two bytes per character.
     */
    @Override
    public final int getByteCount(final char[] chars, int charIndex, final int charCount, final boolean flush) {
        // Example: 3 chars give an 8-byte buffer, enough because no char produces more than 2
        // bytes.
        byte[] bytes = new byte[(charCount << 1) + 2];
        // Returns the bytes actually produced, so 3 single-byte chars give 3 even though the
        // buffer holds 8; a true flush here also resets the encoder.
        return this.getBytes(chars, charIndex, charCount, bytes, 0, flush);
    }

    /**
     * Encodes the characters into the given byte array starting at byteIndex and returns the number of bytes written.
     */
    @Override
    public final int getBytes(final char[] chars, final int charIndex, final int charCount, final byte[] bytes, final int byteIndex, final boolean flush) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (charIndex >= 0 && charIndex <= chars.length) {
            if (charCount >= 0 && charCount <= chars.length - charIndex) {
                if (byteIndex >= 0 && byteIndex <= bytes.length) {
                    int charEnd = charCount + charIndex;
                    int bytePos = byteIndex;
                    for (int charPos = charIndex; charPos < charEnd; ) {
                        // Each char has two table bytes; a zero lead byte means a single-byte code.
                        byte[] encoded;
                        char ch = chars[charPos];
                        byte leadByte;
                        if ((leadByte = this.byteTable.charToByteTable[ch << 1]) != 0) {
                            byte[] pair = new byte[]{leadByte, this.byteTable.charToByteTable[(ch << 1) + 1]};
                            encoded = pair;
                        } else {
                            // Example: entries {0, b} give the single byte b, while {a, b} with a
                            // non-zero give a then b.
                            byte[] single = new byte[]{this.byteTable.charToByteTable[(ch << 1) + 1]};
                            encoded = single;
                        }

                        byte[] source = encoded;
                        int length = encoded.length;

                        for (int k = 0; k < length; ++k) {
                            byte value = source[k];
                            bytes[bytePos] = value;
                            ++bytePos;
                        }

                        ++charPos;
                    }

                    if (flush) {
                        this.reset();
                    }

                    // Example: writing from byteIndex 4 and stopping at bytePos 9 returns 5.
                    return bytePos - byteIndex;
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
