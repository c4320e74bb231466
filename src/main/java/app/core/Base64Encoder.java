/*
 * Counts and converts between byte and char arrays by checking arguments and then delegating, byte
 * input to the object from m5() and char input to the object from m6(), each call ending with a
 * true flag. The array-returning m2 overloads convert into a scratch buffer through the
 * char-to-byte m1 and copy out exactly the count it reports. m3 and m4 give sizes from a byte
 * count without touching any data.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public class Base64Encoder extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
    public Base64Encoder(int flags) {
        super(flags);
    }

    @Override
    public int m1(byte[] bytes, int byteIndex, int byteCount) {
        // The checks run before delegation and treat ranges as half-open, so byteIndex may equal
        // bytes.length when byteCount is 0.
        if (bytes == null)
            throw new ArgumentNullException("bytes");
        if (byteIndex < 0 || byteIndex > bytes.length)
            throw new ArgumentOutOfRangeException("index");
        if (byteCount < 0 || byteIndex + byteCount > bytes.length)
            throw new ArgumentOutOfRangeException("count");
        return m5().m1(bytes, byteIndex, byteCount, true);
    }

    /**
     * No argument checks here; bounds of both arrays are left to the m5() result.
     */
    @Override
    public int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return m5().m1(bytes, byteIndex, byteCount, chars, charIndex, true);
    }

    @Override
    public int m1(char[] chars, int charIndex, int charCount) {
        if (chars == null)
            throw new ArgumentNullException("chars");

        if (charIndex < 0 || charIndex > chars.length)
            throw new ArgumentOutOfRangeException("index");
        // Written as chars.length - charIndex, so 10 chars from index 4 allow a count of at most
        // 6.
        if (charCount < 0 || charCount > chars.length - charIndex)
            throw new ArgumentOutOfRangeException("count");

        return m6().m1(chars, charIndex, charCount, true);
    }

    @Override
    public int m1(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex) {
        return m6().m1(chars, charIndex, charCount, bytes, byteIndex, true);
    }

    @Override
    public byte[] m2(char[] chars) {
        if (chars == null)
            throw new ArgumentNullException("chars");
        // The scratch buffer allows six bytes per char; the exact length comes back from m1 and
        // the result is trimmed to it, so an empty input yields an empty array.
        byte[] m_bytes = new byte[chars.length * 6];
        int l = m1(chars, 0, chars.length, m_bytes, 0);
        byte[] bytes = new byte[l];
        System.arraycopy(m_bytes,0, bytes,0, l);
        return bytes;
    }

    @Override
    public byte[] m2(char[] chars, int index, int count) {
        if (chars == null)
            throw new ArgumentNullException("chars");
        if (index < 0 || index > chars.length)
            throw new ArgumentOutOfRangeException("charIndex");
        if (count < 0 || count > chars.length - index)
            throw new ArgumentOutOfRangeException("charCount");
        // Same sizing as the whole-array overload, but over count chars only, with the index and
        // count checked first.
        byte[] m_bytes = new byte[count * 6];
        int l = m1(chars, index, count,m_bytes,0);
        byte[] bytes = new byte[l];
        System.arraycopy(m_bytes,0, bytes,0, l);
        return bytes;
    }

    @Override
    public int m3(int byteCount) {
        if (byteCount < 0) throw new ArgumentOutOfRangeException("byteCount < 0");
        // Shift binds looser than +, so this is (byteCount + 1) * 4; a byteCount of 3 gives 16.
        return (byteCount + 1 << 2);
    }

    @Override
    public int m4(int byteCount) {
        if (byteCount < 0) throw new ArgumentOutOfRangeException("byteCount < 0");
        // One more than the byte count, so 0 gives 1.
        return (byteCount + 1);
    }
}
