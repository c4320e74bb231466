/*
 * Computes an Adler-32 checksum over a byte range, continuing from an earlier checksum so that
 * data can be fed in pieces; the two 16-bit running sums travel packed in one long.
 */
package app.core;

public final class Adler32Checksum
{
    public static long update(long adler, byte[] b, int off, int len)
    {
        if (b == null)
        {
            // A null buffer yields 1, the Adler-32 starting value, whatever adler was passed in.
            return 1L;
        }

        // The low half holds the byte sum s1 and the high half the sum of sums s2.
        long s1 = adler & 0xffff;
        long s2 = (adler >> 16) & 0xffff;

        int k;

        while (len > 0)
        {
            // The sums are reduced modulo 65521 once per block of at most 5552 bytes
            k = len < 5552 ? len : 5552;
            len -= k;
            // Sixteen bytes per pass; masking with 0xff turns Java's signed bytes into 0 to 255.
            while (k >= 16)
            {
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                s1 += b[off++] & 0xff;
                s2 += s1;
                k -= 16;
            }

            if (k != 0)
            {
                do
                {
                    s1 += b[off++] & 0xff;
                    s2 += s1;
                } while (--k != 0);
            }

            s1 %= 65521;
            s2 %= 65521;
        }

        // From adler 1, the single byte 0x61 gives s1 = 98 and s2 = 98, so the result is
        // 0x00620062.
        return (s2 << 16) | s1;
    }
}
