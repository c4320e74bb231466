/*
 * Decodes HZ-encoded text, where '~' escapes switch between plain ASCII and GB double-byte pairs.
 * One byte at a time is held in pendingByteData until the next byte decides whether it completes a
 * pair or an escape. inHzMode and the pending byte carry across calls. The count overload decodes
 * into a scratch array and then puts all of that state back. A flush emits the placeholder '?' for
 * a byte still pending and leaves HZ mode through m3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class HzDecoder extends com.aspose.pdf.internal.imaging.internal.p416.z2
{

    public CodePage charset;
    /**
     * This is true between '~{' and '~}'. reset() keeps it; only '~}', m3() or the count
     * overload's restore change it afterwards.
     */
    public boolean inHzMode;
    /**
     * This holds the first byte of an unfinished pair or escape. pendingByteCount is 0 or 1, and
     * pendingCharData keeps a '?' to emit if the input is flushed while that byte is still open.
     */
    public byte[] pendingByteData;
    /**
     * The two bytes are joined big-endian into a 16-bit table index; for example, 0x30 and 0x21
     * give 0x3021.
     */
    public final char decodeDoubleByte(byte byte1, byte byte2)
    {
        return (char)charset.byteToCharMap[((byte1 & 0xff) << 8) | byte2 & 0xff];
    }

    /**
     * Values below 128 pass through, except 126, which gives '?' like every value from 129 to 254.
     * 128 gives U+20AC and 255 gives U+F8F5.
     */
    public static char decodeAscii(byte byte0)
    {
        int value = byte0 & 0xff;
        if(value < 128 && value != 126)
            return (char)value;
        if(value == 128)
            return '\u20AC';
        return value != 255 ? 63 : '\uF8F5';
    }

    public HzDecoder()
    {
        charset = CodePage.HzGb2312_52936;
        inHzMode = false;
        pendingByteData = new byte[2];
        pendingByteCount = 0;
        pendingCharData = new char[2];
        pendingCharCount = 0;
    }

    public int pendingByteCount;
    public char[] pendingCharData;
    public int pendingCharCount;
    /**
     * This drops any half-read pair or escape but keeps the HZ mode, so it runs after every
     * completed two-byte step.
     */
    public final void reset()
    {
        pendingByteData = new byte[2];
        pendingByteCount = 0;
        pendingCharData = new char[2];
        pendingCharCount = 0;
    }

    @Override
    public final int m1(byte abyte0[], int i, int j)
    {
        return m1(abyte0, i, j, false);
    }


    @Override
    public final int m1(byte abyte0[], int i, int j, boolean flag)
    {
        if(abyte0 == null)
            throw new ArgumentNullException("bytes");
        if(i < 0 || i > abyte0.length)
            throw new ArgumentOutOfRangeException("index");
        if(j < 0 || j > abyte0.length - i)
            throw new ArgumentOutOfRangeException("count");
        // Decodes into a scratch array only to count chars, then puts the decoder state back as
        // it was, so the real decode that follows starts from the same state.
        boolean savedMode = inHzMode;
        byte[] savedBytes = pendingByteData.clone();
        int savedByteCount = pendingByteCount;
        char[] savedChars = pendingCharData.clone();
        int savedCharCount = pendingCharCount;
        char ac[] = new char[j + 1];
        int count = m1(abyte0, i, j, ac, 0, flag);
        inHzMode = savedMode;
        pendingByteData = savedBytes;
        pendingByteCount = savedByteCount;
        pendingCharData = savedChars;
        pendingCharCount = savedCharCount;
        return count;
    }


    @Override
    public final int m1(byte abyte0[], int i, int j, char ac[], int k) {
        return m1(abyte0, i, j, ac, k, false);
    }


    @Override
    public final int m1(byte abyte0[], int i, int j, char ac[], int k, boolean flag)
    {
        if(abyte0 == null)
            throw new ArgumentNullException("bytes");
        if(ac == null)
            throw new ArgumentNullException("chars");
        if(i < 0 || i > abyte0.length)
            throw new ArgumentOutOfRangeException("byteIndex");
        if(j < 0 || i + j > abyte0.length)
            throw new ArgumentOutOfRangeException("byteCount");
        if(k < 0 || k > ac.length)
            throw new ArgumentOutOfRangeException("charIndex");
        int l = k;
        for(; j-- > 0; i++)
        {
            byte byte0 = abyte0[i];
            // A byte is already waiting, so this byte completes either a GB pair or a '~' escape,
            // and both paths end in reset().
            if(pendingByteCount == 1)
            {
                // '~{' enters double-byte mode, '~}' leaves it, '~~' is a literal tilde, '~\n' is skipped
                if(inHzMode)
                {
                    // In HZ mode a stored '~' can still start an escape; any other stored byte is
                    // the first half of a GB pair.
                    if(pendingByteData[0] == 126)
                    {
                        // Inside HZ mode, '~' followed by any byte other than '{', newline or '}'
                        // is looked up as a pair with 0x7E as the high byte.
                        if(byte0 != 123 && byte0 != 10)
                            if(byte0 == 125)
                                inHzMode = false;
                            else
                                ac[l++] = decodeDoubleByte(pendingByteData[0], byte0);
                    } else
                    {
                        ac[l++] = decodeDoubleByte(pendingByteData[0], byte0);
                    }
                } else
                if(byte0 != 10 && byte0 != 125)
                    if(byte0 == 123)
                        inHzMode = true;
                    else
                    if(byte0 == 126)
                        ac[l++] = '~';
                    else
                    {
                        ac[l++] = '~';
                        ac[l++] = decodeAscii(byte0);
                    }
                reset();
            } else
            if(pendingByteCount == 0)
                if(inHzMode)
                {
                    // Control bytes below 32 are emitted singly even in HZ mode and never start a
                    // pair.
                    if((byte0 & 0xff) >= 32)
                    {
                        pendingByteData[pendingByteCount++] = byte0;
                        pendingCharData[pendingCharCount++] = '?';
                    } else
                    {
                        ac[l++] = decodeAscii(byte0);
                    }
                } else
                if(byte0 == 126)
                {
                    pendingByteData[pendingByteCount++] = byte0;
                    pendingCharData[pendingCharCount++] = '?';
                } else
                {
                    ac[l++] = decodeAscii(byte0);
                }
        }

        if(flag)
        {
            if(pendingCharCount > 0)
                ac[l++] = pendingCharData[0];
            m3();
        }
        return l - k;
    }

    @Override
    public final void m3()
    {
        // HZ mode is cleared as well, so after a reset the input is read as ASCII until a new
        // '~{'.
        super.m3();
        reset();
        inHzMode = false;
    }
}
