/*
 * Static helpers for 16-bit reductions built on 12289, SHA3-256 hashing in place and sampling from
 * SHAKE128.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHA3Digest;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.digests.SHAKEDigest;

public class NewHopeUtil2
{
    public static short montgomeryReduce(int a)
    {
        // Keeps the low 18 bits of a*12287, multiplies by 12289, adds a and shifts right by 18
        // unsigned.
        return (short)(((a * 12287 & 262143) * 12289 + a) >>> 18);
    }

    public static short barrettReduce(short a)
    {
        // Reads a as unsigned 16 bits and subtracts 12289 times v*5>>>16; e.g. 30000 gives 30000 -
        // 2*12289 = 5422.
        int v = ((int)a) & 65535;
        return (short)(v - (v * 5 >>> 16) * 12289);
    }

    public static void sha3Hash(byte[] src)
    {
        SHA3Digest sha3Digest = new SHA3Digest(256);
        sha3Digest.update(src, 0, 32);
        sha3Digest.doFinal(src, 0);
    }

    public static void sampleCoefficients(short[] s, byte[] z)
    {
        SHAKEDigest shakeDigest = new SHAKEDigest(128);
        shakeDigest.update(z,0, z.length);
        int i = 0;
        byte[] result = new byte[256];
        while (true)
        {
            shakeDigest.doOutput(result, 0, result.length);

            // Byte pairs form little-endian 16-bit values, and values of 61445 or more are
            // skipped. s must hold 1024.
            for (int result_i = 0; result_i < 256; result_i += 2)
            {
                int val = ((int) result[result_i]) & 255 | (((int) result[result_i + 1]) & 255) << 8;
                if (val < 61445)
                {
                    s[i++] = (short) val;
                    if (i == 1024)
                    {
                        return;
                    }
                }
            }
        }
    }
}
