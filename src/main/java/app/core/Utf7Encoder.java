/*
 * Encodes chars into bytes through a code page table. Single-byte characters are written as they
 * are, while double-byte ones go inside "~{" ... "~}" blocks. The shifted flag carries across
 * calls, so a run of text may be split over several calls. Passing convert as true closes any open
 * block and calls m3, which clears shifted.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p416.z7;

public final class Utf7Encoder extends z7 {
    /**
     * charToByteData holds two bytes per char, high then low; for 'A' (65) that is entries 130 and
     * 131. A zero high byte marks a single-byte result.
     */
    public CodePage table = CodePage.HzGb2312_52936;
    public boolean shifted = false;

    @Override
    public final int m1(char[] chars, int charIndex, int charCount, boolean convert) {
        boolean savedShifted = shifted;
        // Each char writes at most four bytes, two for a shift sequence and two of data, and a
        // final close adds two, so 3 chars get an 18-byte buffer. shifted is restored so counting
        // does not change the encoder state.
        int count = m1(chars, charIndex, charCount, new byte[((charCount << 2) + 6)], 0, convert);
        shifted = savedShifted;
        return count;
    }

    @Override
    public final int m1(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean convert) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }

        if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }
        if (charCount < 0 || charCount > chars.length - charIndex) {
            throw new ArgumentOutOfRangeException("charCount");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }

        // bytes is not checked for room, so an overrun past its end throws
        // ArrayIndexOutOfBoundsException.
        int charMaxIndex = charIndex + charCount;
        int bytePos = byteIndex;
        for (int i = charIndex; i < charMaxIndex; i++) {
            char charAt = chars[i];
            byte hi = table.charToByteData[(charAt * 2)];
            byte lo = table.charToByteData[(charAt * 2) + 1];

            byte[] encB = (hi != 0) ? new byte[]{hi, lo} : new byte[]{lo};
            // Double-byte characters other than '~' are written inside a "~{" ... "~}" block.
            if (encB.length == 2) {
                if (charAt == '~') {
                    if (shifted) {
                        bytes[bytePos++] = (byte) ('~');
                        bytes[bytePos++] = (byte) ('}');

                        shifted = false;
                    }

                    for (byte b : encB) {
                        bytes[bytePos++] = b;
                    }
                } else {
                    if (!shifted) {
                        bytes[bytePos++] = (byte) ('~');
                        bytes[bytePos++] = (byte) ('{');

                        shifted = true;
                    }

                    for (byte b : encB) {
                        bytes[bytePos++] = b;
                    }
                }
            } else {
                if (shifted) {
                    bytes[bytePos++] = (byte) ('~');
                    bytes[bytePos++] = (byte) ('}');

                    shifted = false;
                }

                for (byte b : encB) {
                    bytes[bytePos++] = b;
                }
            }
        }
        // Flushes the open block at the end of the input.
        if (convert) {
            if (shifted) {
                bytes[bytePos++] = (byte) ('~');
                bytes[bytePos++] = (byte) ('}');
            }

            m3();
        }
        // Counts only the bytes written by this call; a single-byte char followed by a double-byte
        // char, with convert true, gives 1 + 4 + 2 = 7.
        return bytePos - byteIndex;
    }

    @Override
    public final void m3() {
        super.m3();
        // Without this step, the next call would leave out the opening "~{".
        shifted = false;
    }
}
