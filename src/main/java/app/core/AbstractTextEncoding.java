/*
 * Validates arguments for conversions between byte and char arrays and hands each call to the
 * object returned by m5 for byte input or by m6 for char input, always passing true as the final
 * argument. The three-argument m1 overloads check bounds before delegating, while the
 * five-argument ones forward straight to the delegate with no checks of their own. The m2
 * overloads build whole arrays: they size a scratch buffer with m3 or m4, convert into it through
 * the five-argument m1, and then copy only the elements it reports into an array of exact length.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public abstract class AbstractTextEncoding extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
    public AbstractTextEncoding(int i2) {
        super(i2);
    }

    @Override
    public int m1(byte[] bArr, int i2, int i3) {
        if (bArr == null) {
            throw new ArgumentNullException("bytes");
        }
        if (i2 < 0 || i2 > bArr.length) {
            throw new ArgumentOutOfRangeException("index");
        }
        // Count is checked against the room left after the index: with a length of 5 and an index
        // of 2, counts 0 to 3 pass and 4 throws "count".
        if (i3 >= 0 && i2 + i3 <= bArr.length) {
            return m5().m1(bArr, i2, i3, true);
        }
        throw new ArgumentOutOfRangeException("count");
    }

    @Override
    public int m1(byte[] bArr, int byteIndex, int byteCount, char[] charBuffer, int charIndex) {
        return m5().m1(bArr, byteIndex, byteCount, charBuffer, charIndex, true);

    }

    @Override
    public int m1(char[] cArr, int index, int count) {
        if (cArr == null) {
            throw new ArgumentNullException("chars");
        }
        if (index < 0 || index > cArr.length) {
            throw new ArgumentOutOfRangeException("index");
        }
        if (count < 0 || count > cArr.length - index) {
            throw new ArgumentOutOfRangeException("count");
        }
        return m6().m1(cArr, index, count, true);

    }

    @Override
    public int m1(char[] chars, int charIndex, int charCount, byte[] byteBuffer, int byteIndex) {
        return m6().m1(chars, charIndex, charCount, byteBuffer, byteIndex, true);
    }

    @Override
    public byte[] m2(char[] chars) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        // A null array is rejected here before chars.length is read, so the caller sees
        // ArgumentNullException instead of a NullPointerException.
        return m2(chars, 0, chars.length);
    }

    @Override
    public byte[] m2(char[] chars, int index, int count) {
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        if (index < 0 || index > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }
        if (count < 0 || count > chars.length - index) {
            throw new ArgumentOutOfRangeException("charCount");
        }
        // The scratch buffer may be longer than the output, so only the first length bytes
        // reported by m1 are kept and callers never see unused trailing slots.
        byte[] temp = new byte[m3(count)];
        int length = m1(chars, index, count, temp, 0);
        byte[] resized = new byte[length];
        System.arraycopy(temp, 0, resized, 0, length);
        return resized;
    }

    @Override
    public char[] m2(byte[] bytes) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        return m2(bytes, 0, bytes.length);
    }

    @Override
    public char[] m2(byte[] bytes, int index, int count) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        // Index may equal the length, so an empty array is accepted with count 0, like the char
        // overloads.
        if (index < 0 || bytes.length < index) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }
        if (count < 0 || bytes.length < index + count) {
            throw new ArgumentOutOfRangeException("byteCount");
        }
        // Same pattern as the char-to-byte path: size the buffer from m4(count), fill it from
        // position 0, then trim it to the number of chars that m1 returns.
        char[] temp = new char[m4(count)];
        int length = m1(bytes, index, count, temp, 0);
        char[] resized = new char[length];
        System.arraycopy(temp, 0, resized, 0, length);
        return resized;
    }


}
