/*
 * Each row is converted on its own. The source row starts m38 times the row index past
 * sourceOffset, and the destination row starts destStride times the row index past destOffset.
 */
package app.core;

/// Expands two-byte samples into three-byte pixels by repeating the first byte of each sample.
public class NearestNeighbourScaler extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    @Override
    public final void m1(byte[] sourcePixels, int sourceOffset, int ignored, int width, int height, byte[] destPixels, int destOffset, int destStride) {
        for (int y = 0; y < height; y++) {
            int sourceOp = m38 * y + sourceOffset;
            int destOp = y * destStride + destOffset;
            for (int x = 0; x < width; x++) {
                byte reg = sourcePixels[sourceOp];
                destPixels[destOp] = reg;
                destPixels[destOp + 1] = reg;
                destPixels[destOp + 2] = reg;
                // The source advances 2 bytes per pixel and the destination 3, so a row of width 4
                // reads 8 bytes and writes 12; the second byte of each sample is never read.
                sourceOp = sourceOp + 1 + 1;
                destOp = destOp + 1 + 1 + 1;
            }
        }
    }
}
