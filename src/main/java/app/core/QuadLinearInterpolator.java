/*
 * Interpolates a four-input color lookup table. initOffsets fills gridOffsets with the position of
 * each of the 16 corners of a grid cell relative to the cell's first entry, and interpolate blends
 * those corners for every output channel. In the table, input 0 varies slowest and output channels
 * are innermost, so gridOffsets must be filled before interpolate runs.
 */
package app.core;

public final class QuadLinearInterpolator extends IccColorTransform {
    public QuadLinearInterpolator(byte inputChannels, byte outputChannels, byte gridPoints, byte precision) {
        super(inputChannels, outputChannels, gridPoints, precision);
    }

    @Override
    public final void initOffsets() {
        // Bit b of a corner number steps along input b, and each entry sums the strides of its set
        // bits, so entries 1, 2, 4 and 8 are the strides of inputs 0 to 3. With 3 output channels
        // and 2 grid points, the strides are 24, 12, 6 and 3, and entry 15 is 45.
        int index;
        this.gridOffsets = new int[16];
        this.gridOffsets[0] = 0;
        // The & 255 reads the byte fields as unsigned, so a stored (byte) 200 counts as 200 rather
        // than -56.
        this.gridOffsets[1] = (this.outputChannels & 255) * (this.gridPoints & 255) * (this.gridPoints & 255) * (this.gridPoints
            & 255);
        this.gridOffsets[2] = (this.outputChannels & 255) * (this.gridPoints & 255) * (this.gridPoints
            & 255);
        index = 3;
        this.gridOffsets[index] = this.gridOffsets[2] + this.gridOffsets[1];
        index = 4;
        this.gridOffsets[index] = (this.outputChannels & 255) * (this.gridPoints & 255);
        index = 5;
        this.gridOffsets[index] = this.gridOffsets[4] + this.gridOffsets[1];
        index = 6;
        this.gridOffsets[index] = this.gridOffsets[4] + this.gridOffsets[2];
        index = 7;
        this.gridOffsets[index] = this.gridOffsets[4] + this.gridOffsets[3];
        index = 8;
        this.gridOffsets[index] = this.outputChannels & 255;
        index = 9;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[1];
        index = 10;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[2];
        index = 11;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[3];
        index = 12;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[4];
        index = 13;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[5];
        index = 14;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[6];
        index = 15;
        this.gridOffsets[index] = this.gridOffsets[8] + this.gridOffsets[7];
    }

    @Override
    public final void interpolate(float[] sample) {
        // The largest index on each input is gridPoints - 1. With 17 grid points, a sample of 0.5
        // scales to 8.0, which gives index 8 and fraction 0.
        byte maxIndex0 = (byte) ((this.gridPoints & 255) - 1);
        byte maxIndex1 = (byte) ((this.gridPoints & 255) - 1);
        byte maxIndex2 = (byte) ((this.gridPoints & 255) - 1);
        byte maxIndex3 = (byte) ((this.gridPoints & 255) - 1);
        float scaled0 = sample[0] * (maxIndex0 & 255);
        float scaled1 = sample[1] * (maxIndex1 & 255);
        float scaled2 = sample[2] * (maxIndex2 & 255);
        float scaled3 = sample[3] * (maxIndex3 & 255);
        // Casting truncates toward zero, which splits each scaled value into a cell index and a
        // fraction within the cell.
        int index0 = (int) scaled0;
        int index1 = (int) scaled1;
        int index2 = (int) scaled2;
        int index3 = (int) scaled3;
        float rest2 = scaled2 - index2;
        float rest3 = scaled3 - index3;
        float[] fractionHolder = new float[1];
        int[] indexHolder = new int[1];
        // adjustGridIndex gets the index and fraction through one-element arrays so it can change
        // both, and the values are read back before use.
        indexHolder[0] = index0;
        fractionHolder[0] = scaled0 - index0;
        adjustGridIndex(maxIndex0, indexHolder, fractionHolder);
        index0 = indexHolder[0];
        float fraction0 = fractionHolder[0];
        indexHolder[0] = index1;
        fractionHolder[0] = scaled1 - index1;
        adjustGridIndex(maxIndex1, indexHolder, fractionHolder);
        index1 = indexHolder[0];
        float fraction1 = fractionHolder[0];
        indexHolder[0] = index2;
        fractionHolder[0] = rest2;
        adjustGridIndex(maxIndex2, indexHolder, fractionHolder);
        index2 = indexHolder[0];
        float fraction2 = fractionHolder[0];
        indexHolder[0] = index3;
        fractionHolder[0] = rest3;
        adjustGridIndex(maxIndex3, indexHolder, fractionHolder);
        index3 = indexHolder[0];
        float fraction3 = fractionHolder[0];
        float inverse0 = 1.0F - fraction0;
        float inverse1 = 1.0F - fraction1;
        float inverse2 = 1.0F - fraction2;
        float inverse3 = 1.0F - fraction3;
        // With strides 24, 12, 6 and 3, indices (0, 1, 0, 1) give a base offset of 12 + 3 = 15.
        int baseOffset = index0 * this.gridOffsets[1] + index1 * this.gridOffsets[2] + index2 * this.gridOffsets[4] + index3
            * this.gridOffsets[8];
        // Weights of the 16 corners of the enclosing hypercube.
        float[] weights = new float[16];
        // Corner k uses fraction n where bit n of k is set and inverse n otherwise, matching
        // gridOffsets, so the 16 weights sum to 1. With every fraction at 0.5, each weight is
        // 0.0625.
        weights[0] = inverse3 * inverse2 * inverse1 * inverse0;
        weights[1] = inverse3 * inverse2 * inverse1 * fraction0;
        weights[2] = inverse3 * inverse2 * fraction1 * inverse0;
        weights[3] = inverse3 * inverse2 * fraction1 * fraction0;
        weights[4] = inverse3 * fraction2 * inverse1 * inverse0;
        weights[5] = inverse3 * fraction2 * inverse1 * fraction0;
        weights[6] = inverse3 * fraction2 * fraction1 * inverse0;
        weights[7] = inverse3 * fraction2 * fraction1 * fraction0;
        weights[8] = fraction3 * inverse2 * inverse1 * inverse0;
        weights[9] = fraction3 * inverse2 * inverse1 * fraction0;
        weights[10] = fraction3 * inverse2 * fraction1 * inverse0;
        weights[11] = fraction3 * inverse2 * fraction1 * fraction0;
        weights[12] = fraction3 * fraction2 * inverse1 * inverse0;
        weights[13] = fraction3 * fraction2 * inverse1 * fraction0;
        weights[14] = fraction3 * fraction2 * fraction1 * inverse0;
        weights[15] = fraction3 * fraction2 * fraction1 * fraction0;

        // Results overwrite sample in place after all inputs are read, so sample must hold four
        // inputs and every output channel.
        for (int channel = 0; channel < (this.outputChannels & 255); ++channel) {
            float sum = 0.0F;

            for (int corner = 0; corner < 16; ++corner) {
                sum += this.clut[baseOffset + this.gridOffsets[corner] + channel] * weights[corner];
            }

            sample[channel] = clamp01(sum);
        }

    }
}
