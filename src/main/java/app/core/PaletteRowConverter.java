/*
 * Holds palette-conversion state for subclasses. m1() checks the m13897 palette, copies it into a
 * z89, and derives mask, pixelsPerByte, rowBytes and shift from m34 and m41. The eight-argument m1
 * then computes a starting bit offset and calls the subclass's convertBits.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p14.z89;

public abstract class PaletteRowConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    public z89 palette;
    public int rowBytes;
    public int pixelsPerByte;
    public int mask;
    public int shift;

    public abstract void convertBits(byte[] destData, int srcOffset, int srcWidth, int destStride, byte[] srcData, int destOffset, int srcStride, int destShift);

    @Override
    public final void m1() {
        if (this.m34 <= 8 && this.m13897 == null) throw new ArgumentNullException("DestinationColorPalette");

        palette = new z89(this.m13897);

        // For example, m34 of 2 gives mask 3, pixelsPerByte 4 and shift 6; rowBytes is m41 divided
        // by 8.
        mask = (1 << this.m34) - 1;
        pixelsPerByte = 8 / this.m34;
        rowBytes = this.m41 / 8;
        shift = 8 - this.m34;
    }

    @Override
    public final void m1(byte[] dstBuffer, int dstSrcOffset, int sourceChannelOffset, int dstChannelOffset, int dstBufferStep, byte[] srcBuffer, int srcChannelCount, int width) {
        // Counts from the high end of the byte. With m34 2, m41 2 and sourceChannelOffset 6 it
        // gives (4 - 3 - 1) * 2 = 0.
        int offset = (this.pixelsPerByte - (sourceChannelOffset / this.m41) % this.pixelsPerByte - 1) * this.m34;
        this.convertBits(dstBuffer, dstSrcOffset, dstChannelOffset, dstBufferStep, srcBuffer, srcChannelCount, width, offset);
    }
}
