/*
 * Collects the bytes that follow a currentfile eexec marker and deciphers them into one byte
 * array. advance is fed one byte at a time. When the source reports finished, it reads hexadecimal
 * digit pairs; otherwise it reads binary segments with six-byte headers. Each payload byte goes
 * through the cipher into a growing buffer. reset creates the cipher and clears parsing state, and
 * notifyListener freezes the buffer into decryptedBytes for getDecryptedBytes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public class Type1EexecDecoder extends AbstractContentParser
{
    public byte[] hexPair = new byte[2];
    public byte[] decryptedBytes;
    public ByteWriter2 outputBuffer;
    public StreamCipher2 cipher;
    /**
     * Bytes left in the current binary segment; Integer.MAX_VALUE marks input without segment
     * headers, which then passes through to the end.
     */
    public int skipCount;
    /**
     * Number of digits waiting in hexPair; it is 0 or 1 between calls.
     */
    public int hexPairCount;
    public List<Byte> headerBytes;

    public Type1EexecDecoder(final BitStream bitStream, final AbstractContentParser contentParser) {
        super(bitStream, contentParser);
        super.endPatterns = new byte[][]{Encoding.getASCII().getBytes("currentfile eexec\n"), Encoding.getASCII().getBytes("currentfile eexec\r\n"), Encoding.getASCII().getBytes("currentfile eexec\r"), Encoding.getASCII().getBytes("currentfile eexec ")};
        startPatterns = new byte[][]{Encoding.getASCII().getBytes("0000000000000000000")};
        this.headerBytes = new List<Byte>(6);
    }

    @Override
    public final void reset() {
        this.cipher = new StreamCipher2(0);
        this.skipCount = 0;
        this.hexPairCount = 0;
        this.headerBytes.clear();
        this.outputBuffer = null;
        super.reset();
    }

    @Override
    public final void notifyListener() {
        // Only the first getPosition bytes were written, so the copy trims the larger buffer;
        // advance must have run at least once or outputBuffer is null here.
        this.decryptedBytes = new byte[this.outputBuffer.getPosition()];
        Array.copy(Array.boxing(this.outputBuffer.getBuffer()), 0, Array.boxing(this.decryptedBytes), 0, this.outputBuffer.getPosition());
        this.outputBuffer = null;
        super.notifyListener();
    }

    @Override
    public final void advance(int readPos) {
        boolean outputByte = false;
        byte outputValue = this.data[readPos];

        if (this.outputBuffer == null) {
            this.outputBuffer = (this.getSource().isFinished()) ? (new ByteWriter2(this.data.length - readPos / 2)) : (new ByteWriter2(this.data.length - readPos));
        }
        if (this.getSource().isFinished()) {
            // Hex-encoded input: collect two hex digits per output byte
            byte[] tempHexByte = {0};
            tempHexByte[0] = this.data[readPos];
            byte nibble;
            boolean flag = false;

            // Characters other than 0-9, A-F and a-f leave flag false and are dropped, so
            // separators between digits produce no output.
            if ((tempHexByte[0] & 255) >= 48 && (tempHexByte[0] & 255) <= 57) {
                tempHexByte[0] = (byte) ((tempHexByte[0] & 255) - 48);
                flag = true;
            } else {
                byte temp = (byte) (tempHexByte[0] & 255);
                if (temp >= 65 && temp <= 70) {
                    tempHexByte[0] = (byte) ((tempHexByte[0] & 255) - 65 + 10);
                    flag = true;
                } else {
                    temp = (byte) (tempHexByte[0] & 255);
                    if (temp >= 97 && temp <= 102) {
                        tempHexByte[0] = (byte) ((tempHexByte[0] & 255) - 97 + 10);
                        flag = true;
                    }
                }
            }
            nibble = tempHexByte[0];

            if (flag) {
                this.hexPair[this.hexPairCount++] = nibble;
                if (this.hexPairCount >= 2) {
                    this.hexPairCount = 0;
                    // The first digit is the high nibble: '4' then '1' gives 4*16+1=65.
                    outputValue = (byte) ((this.hexPair[0] & 255) * 16 + (this.hexPair[1] & 255));
                    outputByte = true;
                }
            }
        } else {

            if (this.skipCount > 0) {
                outputByte = true;
            } else {
                // Segment header: 0x80 marker, segment type 1 or 2, then a 4-byte little-endian length;
                // anything else is treated as raw binary data
                if ((this.headerBytes.size() == 0 && (this.data[readPos] & 255) != 128) || (this.headerBytes.size() == 1 && this.data[readPos] != 2 && this.data[readPos] != 1)) {
                    this.skipCount = Integer.MAX_VALUE;
                    outputByte = true;
                }

                this.headerBytes.addItem(this.data[readPos]);
                if (this.headerBytes.size() == 6) {
                    // Example: header 80 02 10 00 00 00 gives skipCount 16, so the next 16 bytes
                    // are output and then a new header is expected.
                    this.skipCount = ((this.headerBytes.get_Item(5) & 255) << 24);
                    this.skipCount += ((this.headerBytes.get_Item(4) & 255) << 16);
                    this.skipCount += ((this.headerBytes.get_Item(3) & 255) << 8);
                    this.skipCount += (this.headerBytes.get_Item(2) & 255);
                    this.headerBytes.clear();
                }

            }
        }

        if (outputByte) {
            this.outputBuffer.writeByte(this.cipher.encrypt(outputValue));
            if (!this.getSource().isFinished()) {
                // Hex mode has no segment lengths, so nothing is counted down there.
                --this.skipCount;
            }

        }

        super.advance(readPos);
    }

    public final byte[] getDecryptedBytes() {
        return decryptedBytes;
    }
}
