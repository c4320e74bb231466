package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

/**
 * Encoder for the ISO-2022-KR code page.
 *
 * <p>Encodes UTF-16 input text to a byte sequence defined by the ISO-2022-KR standard.
 */
public final class Iso2022KrEncoder extends com.aspose.pdf.internal.imaging.internal.p416.z7 {

    /**
     * Whether the encoder is in single-byte mode (shifted in with SI).
     */
    public boolean shiftedIn = true;

    /**
     * Whether the designation escape sequence (ESC $ ) C) still needs to be emitted.
     */
    public boolean designationPending = true;

    /**
     * The code page table used for encoding.
     */
    public CodePage codePage = CodePage.Iso2022Kr50225;

    @Override
    public final int m1(char[] chars, int charIndex, int charCount, boolean flush) {
        // Worst case is 3 bytes per char (SO plus a two-byte code after a single-byte char). The
        // extra 8 cover the one-time 4-byte designation and a closing SI. For example, 2 chars get
        // a 14-byte buffer.
        byte[] buffer = new byte[charCount * 3 + 8];
        boolean savedShiftedIn = this.shiftedIn;
        boolean savedDesignationPending = this.designationPending;
        int count = m1(chars, charIndex, charCount, buffer, 0, flush);
        this.shiftedIn = savedShiftedIn;
        this.designationPending = savedDesignationPending;
        return count;
    }

    @Override
    // convert will convert provided chars to ISO-2022-KR encoding
    public final int m1(char[] chars, int charIndex, int charCount, byte[] bytesBuffer, int byteIndex, boolean
        flush) {
        // Validate input parameters
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }

        if (bytesBuffer == null) {
            throw new ArgumentNullException("bytes");
        }

        if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }

        if (charCount < 0 || charCount > chars.length - charIndex) {
            throw new ArgumentOutOfRangeException("charCount");
        }

        if (byteIndex < 0 || byteIndex > bytesBuffer.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }

        // current output position and end of the input range
        int index = byteIndex;
        // End of the input range, exclusive.
        int maxIndex = charCount + charIndex;

        // No capacity check is made on the output, so bytesBuffer must hold the worst case from
        // byteIndex on.
        while (charIndex < maxIndex) {
            char symbol = chars[charIndex++];

            // double bytes chars are encoded as 2 bytes
            byte[] symbolBytes = {0, 0};
            // get chars bytes from the table
            symbolBytes[0] = this.codePage.charToByteData[symbol * 2];
            symbolBytes[1] = this.codePage.charToByteData[symbol * 2 + 1];
            // if first byte is zero, symbolBytes is one byte char
            if (symbolBytes[0] == 0) {
                symbolBytes = new byte[]{symbolBytes[1]};
            } else {
                symbolBytes = new byte[]{symbolBytes[0], symbolBytes[1]};
            }
            // double byte char
            if (symbolBytes.length == 2) {
                // in single byte mode we store 0E(SO) char to switch to double byte mode
                if (this.shiftedIn) {
                    // if need store designation, we write it before SO
                    if (this.designationPending) {
                        // The designation is written once, just before the first SO, and stays off
                        // until flush or reset re-arms it.
                        bytesBuffer[index++] = 0x1B; // ESC
                        bytesBuffer[index++] = '$';
                        bytesBuffer[index++] = ')';
                        bytesBuffer[index++] = 'C';
                        this.designationPending = false;
                    }

                    bytesBuffer[index++] = 0x0E;
                    this.shiftedIn = false;
                }
                // storing symbols
                bytesBuffer[index++] = symbolBytes[0];
                bytesBuffer[index++] = symbolBytes[1];
            } else {
                // in double byte mode we store 0F(SI) char to switch back to single byte mode
                if (!this.shiftedIn) {
                    bytesBuffer[index++] = 0x0F;
                    this.shiftedIn = true;
                }
                // store single byte char
                bytesBuffer[index++] = symbolBytes[0];
            }
        }

        if (flush) {
            // Flush re-arms the designation so the next call starts with ESC $ ) C again, and it
            // leaves the output in single-byte mode.
            this.designationPending = true;
            // in double byte mode we store 0F(SI) char to switch back to single byte mode
            if (!this.shiftedIn) {
                bytesBuffer[index++] = 0x0F;
                this.shiftedIn = true;
            }
        }
        // return number of bytes has been written
        return index - byteIndex;
    }

    @Override
    // Reset will reset the shift and designation state of the encoder.
    public final void m3() {
        // Returns to the initial state: single-byte mode with the designation still to be written.
        super.m3();
        this.designationPending = true;
        this.shiftedIn = true;
    }
}
