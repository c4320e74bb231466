/*
 * Builds, for each of the 256 byte values, a row of packed output bytes. The byte is cut into
 * super.m3 fields, and each field indexes the int table. The constructor only forwards its
 * arguments to z7, passing colorSpace.m14() in place of colorSpace.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p505.z7;
import com.aspose.pdf.internal.imaging.internal.p556.z22;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p600.z5;

public final class PackedTableBuilder extends z7 {
    public PackedTableBuilder(int output, int channels, int bitDepth, z22 cs, z33 colorSpace,
                         z22 dcs, int alpha, z5 options) {
        super(output, channels, bitDepth, cs, colorSpace.m14(), dcs, alpha, options);
    }

    @Override
    public final byte[][] m52(int[] table) {
        byte[][] channelMap = new byte[256][];
        int size = super.m1 * super.m3;
        // Each row holds super.m1 * super.m3 bytes, and each of the super.m3 steps writes four of
        // them.
        for (int i = 0; i < 256; i++) {
            channelMap[i] = new byte[size];
            int latch, bufIdx = 0, repeat = 0;
            int mappedOutput = 0;
            while (repeat < super.m3) {
                ++repeat;
                // Step r uses (i >> (8 - m20*r)) & m4. For example, with m20 = 2, m4 = 3 and m3 =
                // 4, i = 0xB4 gives the indices 2, 3, 1 and 0.
                latch = table[(i >> (8 - super.m20 * repeat)) & super.m4];

                // The bytes go out in the order bits 16–23, 8–15, 0–7, then 24–31, each cut to 8
                // bits by $. For example, 0x11223344 is written as 0x22, 0x33, 0x44, 0x11.
                mappedOutput = (latch >> 16);
                channelMap[i][bufIdx++] = $(mappedOutput);
                mappedOutput = (latch >> 8);
                channelMap[i][bufIdx++] = $(mappedOutput);
                mappedOutput = latch;
                channelMap[i][bufIdx++] = $(mappedOutput);
                channelMap[i][bufIdx++] = $(latch >> 24);
            }
        }

        return channelMap;
    }

    private static byte $(int v) {
        // masked by 0xff
        return (byte) v;
    }
}
