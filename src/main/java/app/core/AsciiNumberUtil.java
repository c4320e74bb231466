/*
 * Static helpers that write integers as ASCII digits into a ByteBuf and parse them back. The
 * writers emit a leading '-' and then walk a descending table of place values, dividing out one
 * digit per place. HEX_DIGITS supplies the digits for both hex and decimal output. writeHex
 * instead fills the buffer backwards from its current index. The readers scan the bytes between
 * the buffer's index and put index and skip surrounding whitespace. The minimum int and long
 * values are handled separately because negating them overflows.
 */
package app.core;

public class AsciiNumberUtil
{
    /**
     * Digit bytes indexed by value 0 to 15; indices 0 to 9 double as the decimal digits in
     * writeLong.
     */
    public static final byte[] HEX_DIGITS = new byte[]
            {(byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8',
                    (byte) '9', (byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F'};

    /**
     * Powers of ten from 10^9 down to 1, one per decimal place of a positive int.
     */
    public static final int[] DECIMAL_INT_DIVISORS = new int[]
            {1000000000, 100000000, 10000000, 1000000, 100000, 10000, 1000, 100, 10, 1};

    /**
     * Powers of sixteen from 16^7 down to 1, one per hex digit of a 32-bit value.
     */
    public static final int[] HEX_INT_DIVISORS = new int[]
            {0x10000000, 0x01000000, 0x00100000, 0x00010000, 0x00001000, 0x00000100, 0x00000010, 0x00000001};

    /**
     * Powers of ten from 10^18 down to 1, nineteen places, enough for any positive long.
     */
    public static final long[] DECIMAL_LONG_DIVISORS = new long[]
            {
                    1000000000000000000L, 100000000000000000L, 10000000000000000L, 1000000000000000L, 100000000000000L, 10000000000000L,
                    1000000000000L, 100000000000L, 10000000000L, 1000000000L, 100000000L, 10000000L, 1000000L, 100000L, 10000L, 1000L, 100L,
                    10L, 1
            };

    // Writes num in hexadecimal.
    public static void writeInt(ByteBuf value, int num)
    {
        // A negative value gets its '-' first and is then printed by magnitude.
        if (num < 0)
        {
            value.put((byte) '-');
            // Integer.MIN_VALUE has no positive int counterpart, so its magnitude is written out
            // literally as 80000000.
            if (num == Integer.MIN_VALUE)
            {
                value.put((byte) '8');
                value.put((byte) '0');
                value.put((byte) '0');
                value.put((byte) '0');
                value.put((byte) '0');
                value.put((byte) '0');
                value.put((byte) '0');
                value.put((byte) '0');
                return;
            }
            num = -num;
        }

        // Values below 0x10 take the single-digit branch and larger ones walk the divisors. For
        // 0x1A3, the places above 0x100 are skipped while stripLeadingZeros is set. 0x100 then
        // gives '1' and leaves 0xA3, 0x10 gives 'A' and leaves 3, and 1 gives '3'.
        if (num >= 0x10)
        {
            boolean stripLeadingZeros = true;
            for (int i = 0, len = HEX_INT_DIVISORS.length; i < len; i++)
            {
                // Once a non-zero digit has been written, a place larger than the remainder still
                // needs a '0' to hold its position.
                if (num < HEX_INT_DIVISORS[i])
                {
                    if (!stripLeadingZeros)
                    {
                        value.put((byte) '0');
                    }
                    continue;
                }
                int n = num / HEX_INT_DIVISORS[i];
                stripLeadingZeros = false;
                value.put(HEX_DIGITS[n]);
                num -= n * HEX_INT_DIVISORS[i];
            }
        }

        else
        {
            value.put(HEX_DIGITS[num]);
        }
    }

    /**
     * Writes num in decimal with the same place-value walk as writeInt, but over
     * DECIMAL_LONG_DIVISORS.
     */
    public static void writeLong(ByteBuf value, long num)
    {
        if (num < 0)
        {
            value.put((byte) '-');
            // Long.MIN_VALUE cannot be negated, so its leading '9' is written here. The remaining
            // 223372036854775808 goes through the normal loop, giving -9223372036854775808.
            if (num == Long.MIN_VALUE)
            {
                value.put((byte) '9');
                num = 223372036854775808L;
            }

            else
            {
                num = -num;
            }
        }

        if (num >= 10)
        {
            boolean stripLeadingZeros = true;
            for (int i = 0, len = DECIMAL_LONG_DIVISORS.length; i < len; i++)
            {
                // Example 305: the places above 100 are skipped, and 100 gives '3' leaving 5. The
                // divisor 10 is larger than 5, but a digit was already written, so '0' is emitted.
                // Then 1 gives '5'.
                if (num < DECIMAL_LONG_DIVISORS[i])
                {
                    if (!stripLeadingZeros)
                    {
                        value.put((byte) '0');
                    }
                    continue;
                }
                long n = num / DECIMAL_LONG_DIVISORS[i];
                stripLeadingZeros = false;
                value.put(HEX_DIGITS[(int) n]);
                num -= n * DECIMAL_LONG_DIVISORS[i];
            }
        }

        else
        {
            value.put(HEX_DIGITS[(int) num]);
        }
    }

    // Writes num in hexadecimal backwards, ending just before the buffer's current index.
    public static void writeHex(ByteBuf value, int num)
    {
        // Zero needs its own case because the loop below writes nothing for it; a single '0' goes
        // just before the index.
        if (num == 0)
        {
            int idx = value.getIndex() - 1;
            value.setByte(idx, (byte) '0');
            value.setIndex(idx);
        }

        else
        {
            boolean negative = false;
            if (num < 0)
            {
                negative = true;
                num = -num;
            }

            // The index is the exclusive end. n moves left one byte per nibble, lowest nibble
            // first, and the index finally moves to the first byte written. With index 10 and num
            // 0x2F, 'F' lands at 9, '2' at 8, and the index becomes 8. Up to nine bytes before the
            // index may be overwritten: eight digits plus '-'.
            int n = value.getIndex();
            while (num > 0)
            {
                n--;
                int lsb = num & 0xF;
                value.setByte(n, HEX_DIGITS[lsb]);
                num = num >> 4;
            }

            if (negative)
            {
                n--;
                value.setByte(n, (byte) '-');
            }
            value.setIndex(n);
        }
    }

    /**
     * Appends a CR LF pair.
     */
    public static void writeNewLine(ByteBuf value)
    {
        value.put((byte) '\r');
        value.put((byte) '\n');
    }

    /**
     * Formats num in decimal into a new 32-byte ByteArrayBuffer2; the longest possible output, for
     * Long.MIN_VALUE, is 20 bytes.
     */
    public static ByteBuf longToBuffer(long num)
    {
        ByteArrayBuffer2 result = new ByteArrayBuffer2(32);
        writeLong(result, num);
        return result;
    }

    /**
     * HeaderNameFactory.Wrapper buffers use their own toString; every other buffer is decoded with
     * StringUtil.DEFAULT_CHARSET.
     */
    public static String toStringOf(ByteBuf value)
    {
        if (value instanceof HeaderNameFactory.Wrapper)
        {
            return value.toString();
        }

        else
        {
            return value.toString(StringUtil.DEFAULT_CHARSET);
        }
    }

    /**
     * Parses a decimal int from the bytes between index and put index. Leading bytes up to and
     * including space are skipped, and a '-' before the first digit marks the value negative.
     * Whitespace or any other non-digit after the digits ends the scan, so " -42x" yields -42.
     * Throws NumberFormatException when no digit is found, as for an empty or all-blank buffer.
     */
    public static int readInt(ByteBuf value)
    {
        int result = 0, c;
        boolean numFound = false, negative = false;
        for (int i = value.getIndex(), len = value.getPutIndex(); i < len; i++)
        {
            c = value.getByteAt(i);
            // getByteAt yields a signed byte, so bytes 0x80 and above are negative and are treated
            // as whitespace here too.
            if (c <= ' ')
            {
                if (numFound)
                {
                    break;
                }
                continue;
            }

            if (c >= '0' && c <= '9')
            {
                c = c - '0';
            }

            else if (c == '-' && !numFound)
            {
                // minus sign
                negative = true;
                continue;
            }

            else
            {
                break;
            }

            result *= 10;
            result += c;
            numFound = true;
        }

        if (!numFound)
        {
            throw new NumberFormatException(value.toString());
        }
        return negative ? -result : result;
    }

    /**
     * Same scan as readInt, accumulating into a long.
     */
    public static long readLong(ByteBuf value)
    {
        long result = 0;
        int c;
        boolean numFound = false, negative = false;
        for (int i = value.getIndex(), len = value.getPutIndex(); i < len; i++)
        {
            c = value.getByteAt(i);
            if (c <= ' ')
            {
                if (numFound)
                {
                    break;
                }
                continue;
            }

            if (c >= '0' && c <= '9')
            {
                c = c - '0';
            }

            else if (c == '-' && !numFound)
            {
                // minus sign
                negative = true;
                continue;
            }

            else
            {
                break;
            }

            result *= 10;
            result += c;
            numFound = true;
        }

        if (!numFound)
        {
            throw new NumberFormatException(value.toString());
        }
        return negative ? -result : result;
    }

    /**
     * Tests whether value's bytes, starting at its index, begin with expected's bytes from index
     * to put index. An expected with no bytes in that range matches any value.
     */
    public static boolean startsWith(ByteBuf expected, ByteBuf value)
    {
        if (expected.length() > value.length())
        {
            return false;
        }
        int valueIdx = value.getIndex();
        for (int i = expected.getIndex(), len = expected.getPutIndex(); i < len; valueIdx++, i++)
        {
            byte expChar = expected.getByteAt(i);
            byte cur = value.getByteAt(valueIdx);
            if (expChar != cur)
            {
                return false;
            }
        }
        return true;
    }
}
