/*
 * Halves each channel's length by averaging adjacent sample pairs; an odd final sample is dropped.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p526.z6;

public final class PairAveragingFilter implements z6 {
    @Override
    public final short[][] m1(short[][] channels) {
        short[][] result = new short[channels.length][];

        for(int channel = 0; channel < channels.length; ++channel) {
            result[channel] = new short[channels[channel].length / 2];
            int rounding = 0;

            for(int i = 0; i < result[channel].length; ++i) {
                result[channel][i] = (short)(channels[channel][2 * i] + channels[channel][2 * i + 1] + rounding >> 1);
                // Alternating the rounding bit rounds half-way sums down, then up, so the pairs
                // 3,4 and 3,4 give 3 and then 4 rather than 3 twice.
                rounding ^= 1;
            }
        }

        return result;
    }
}
