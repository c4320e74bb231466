/*
 * Encodes characters through a two-entry-per-character lookup table from the current CodePage2,
 * writing one or two output bytes per character. getByteCount runs the full encoding into a
 * scratch buffer and returns how many bytes were written, so both methods share the same table and
 * validation.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Encoder;

public final class CharToBytesEncoder extends Encoder {
    /**
     * The table can be replaced between calls, because getBytes reads its charToByteTable afresh
     * for each character.
     */
    public CodePage2 table = CodePage2.ISO_2022_CN_50227;

    @Override
    public final int getByteCount(char[] arr, int idx, int count, boolean flush) {
        // The scratch buffer holds two bytes per character plus two spare, which is the most the
        // lookup can produce for count characters.
        byte[] buf = new byte[((count << 1) + 2)];
        return getBytes(arr, idx, count, buf, 0, flush);
    }

    @Override
    public final int getBytes(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex, boolean flush) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        } else if (bytes == null) {
            throw new ArgumentNullException("bytes");
        } else if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        } else if (charCount < 0 || charCount > chars.length - charIndex) {
            throw new ArgumentOutOfRangeException("charCount");
        } else if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        } else {
            // charIndex2 is the exclusive end; for example, charIndex 3 and charCount 4 process
            // indexes 3 to 6.
            int charIndex2 = charCount + charIndex;
            int result = byteIndex;
            while (charIndex < charIndex2) {
                char char1 = chars[charIndex];
                byte[] bytesChar1 = this.table.charToByteTable;
                // Each character owns two adjacent table entries at 2*c and 2*c+1; for c = 0x41
                // these are entries 130 and 131.
                byte b = bytesChar1[char1 << 1];
                byte b2 = bytesChar1[(char1 << 1) + 1];
                // A zero lead byte means the character encodes as a single byte
                byte[] byteSeq = b != 0 ? new byte[]{b, b2} : new byte[]{b2};
                for (byte aByteSeq : byteSeq) {
                    bytes[result] = aByteSeq;
                    result++;
                }
                charIndex++;
            }
            // Flushing resets the encoder state once the whole run has been written.
            if (flush) {
                this.reset();
            }
            // Returns the number of bytes written, not the end position; starting at byteIndex 5
            // and writing 7 bytes returns 7.
            return result - byteIndex;
        }
    }
}
