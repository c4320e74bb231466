/*
 * Reads a byte array one bit at a time and builds integers from successive bits. A new byte is
 * loaded only when the bit index runs past the current byte. The msbFirst flag sets the bit order
 * within each byte, and seek moves to a byte boundary.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;

public final class BitReader2 {
    public int bytePosition;
    public int currentByte;
    public byte[] buffer;
    public boolean msbFirst;
    public int bitIndex;

    public BitReader2(byte[] data) {
        this(data, false);
    }

    public BitReader2(byte[] data, boolean lsbFirst) {
        Debug.assert_(data != null);
        this.buffer = data;
        this.msbFirst = lsbFirst;
        // The index starts just past the edge of the first bit to read, so the first readBit loads
        // buffer[0]: 7 becomes 8 in one mode, and 0 becomes -1 in the other.
        this.bitIndex = msbFirst ? 7 : 0;
    }

    public final int getBytePosition() {
        return bytePosition;
    }

    public final boolean readBit() {
        int maskValue;
        // With msbFirst true, bits come from bit 0 up to bit 7; otherwise they come from bit 7
        // down to bit 0.
        if (msbFirst) {
            bitIndex++;
            if (bitIndex > 7) {
                currentByte = buffer[bytePosition] & 0xFF;
                bytePosition++;
                bitIndex = 0;
            }
            // The byte cast makes 1 << 7 negative, so the & 0xFF masks turn it back into 128
            // before comparing.
            maskValue = (byte) (1 << bitIndex);
            return (currentByte & (maskValue & 0xFF)) == (maskValue & 0xFF);
        }
        bitIndex--;
        if (bitIndex < 0) {
            currentByte = buffer[bytePosition] & 0xFF;
            bytePosition++;
            bitIndex = 7;
        }
        maskValue = (byte) (1 << bitIndex);
        return (currentByte & (maskValue & 0xFF)) == (maskValue & 0xFF);
    }

    // Reads bitCount bits, most significant first.
    public final int readBits(int bitCount) {
        int result = 0;
        // The first bit read lands highest. Example in the default order: with buffer {0xA5},
        // readBits(4) reads 1,0,1,0 and returns 10.
        for (int i = bitCount - 1; i >= 0; i--) {
            result <<= 1;
            if (readBit()) {
                result |= 1;
            }
        }
        return result;
    }

    public final void seek(int offset) {
        if (offset < 0) {
            throw new ArgumentException("Position cannot be less than zero");
        }
        // An offset equal to the length is accepted; the next readBit would then index past the
        // array and throw.
        if (offset > Array.boxing(buffer).getLength()) {
            throw new ArgumentException("Position is out of data bounds");
        }
        bytePosition = offset;
        bitIndex = msbFirst ? 7 : 0;
    }
}
