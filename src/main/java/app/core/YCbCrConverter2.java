package app.core;

public class YCbCrConverter2 extends YccConverter {
    @Override
    public final void m1(byte[] data, int position, int stride, int j, int rows, byte[] output, int outPosition, int outStride)
    {
        // The output is written row by row from outPosition, advancing by outStride.
        int outOffset = 0;
        for (int y = 0; y < rows; y++)
        {
            // Each row starts at position plus m38 times y, and at outPosition plus outStride times y.
            int index = m38 * y + position;
            outOffset = outPosition + outStride * y;

            for (int j1 = 0; j1 < j; j1++)
            {
                int r = data[index++] & 0xff;
                int g = data[index++] & 0xff;
                int b = data[index++] & 0xff;
                // Each channel term reads its own table slice; the sums are 16.16 fixed point, so
                // shifting by 16 leaves the byte.
                output[outOffset++] = (byte) ((yccTable[b] + yccTable[g + 256] + yccTable[r + 512]) >> 16);
                output[outOffset++] = (byte) ((yccTable[b + 768] + yccTable[g + 1024] + yccTable[r + 1280]) >> 16);
                output[outOffset++] = (byte) ((yccTable[b + 1280] + yccTable[g + 1536] + yccTable[r + 1792]) >> 16);
            }
        }
    }
}
