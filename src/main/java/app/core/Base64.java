/*
 * Decodes standard-alphabet Base64 by looking each character up in decodeTable, which the static
 * block fills once when the class loads. Characters outside the alphabet are skipped, trailing '='
 * padding sets how many bytes are dropped, and each group of four valid characters yields up to
 * three bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p363.z1;

import java.util.Arrays;

/**
 * Decodes Base64 strings written in the standard alphabet.
 */
final public class Base64
{
    /**
     * This array is a lookup table that translates 6-bit positive integer index values into their "Base64 Alphabet" equivalents.
     */
    public static final char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * Translates the specified Base64 string into a byte array.
     *
     * @param hexString the Base64 string, may be null
     * @return the byte array, empty for null or empty input, or null if the number of Base64 characters is not a multiple of four
     */
    public static byte[] decode(String hexString)
    {
        int length = hexString != null ? hexString.length() : 0;
        if (length == 0)
        {
            return z1.m1;
        }

        // Only characters mapping to -1 are counted, so '=' stays in validLength; every character
        // must be below 256 because it indexes the table.
        int padCount = 0;
        for (int i = 0; i < length; i++)
        {
            if (decodeTable[hexString.charAt(i)] < 0)
            {
                padCount++;
            }
        }

        int validLength = length - padCount;
        if ((validLength) % 4 != 0)
        {
            return null;
        }

        int j = 0;
        // Scanning back from the end over entries of 0 or less counts the '=' signs and stops at
        // the first character with a positive value.
        while (length > 1 && decodeTable[hexString.charAt(--length)] <= 0)
        {
            if (hexString.charAt(length) == '=')
            {
                j++;
            }
        }

        // For "TWE=", validLength 4 gives 24 bits or 3 bytes, minus one pad, so 2 bytes.
        int outLen = ((validLength) * 6 >> 3) - j;
        byte[] out = new byte[outLen];
        int ii = 0;
        int accum = 0;
        for (int ix = 0; ix < outLen; )
        {
            int value = 0;
            for (int i = 0; i < 4; i++)
            {
                value = decodeTable[hexString.charAt(ii++)];
                if (value >= 0)
                {
                    accum |= value << (18 - i * 6);
                }
                else
                {
                    // Repeating the slot skips a non-alphabet character while ii still advances.
                    --i;
                }
            }

            // Bytes come out high to low, and the outLen checks drop those made only of padding;
            // "TWE=" packs 19, 22, 4 and 0 into 0x4D6100 and writes 0x4D and 0x61.
            out[ix++] = (byte) (accum >> 16);
            if (ix < outLen)
            {
                out[ix++] = (byte) (accum >> 8);
                if (ix < outLen)
                {
                    out[ix++] = (byte) (accum);
                }
            }
            accum = 0;
        }
        return out;
    }

    /**
     * This array is a lookup table that translates characters drawn from the "Base64 Alphabet" into their 6-bit positive integer
     * equivalents. The padding character '=' maps to 0; other characters that are not in the Base64 alphabet but fall within the
     * bounds of the array are translated to -1.
     */
    public static final int decodeTable[];

    static
    {
        decodeTable = new int[256];
        Arrays.fill(decodeTable, -1);
        for (int i = 0, len = alphabet.length; i < len; i++)
        {
            decodeTable[alphabet[i]] = i;
        }
        decodeTable['='] = 0;
    }
}
