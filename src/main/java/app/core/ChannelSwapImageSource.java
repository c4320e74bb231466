/*
 * Supplies a BufferedImage's pixels with the four bytes of every pixel reversed, and hands the
 * swapped copy to the target data source given to the first m1 overload. The constructor builds
 * the transform info from the options before any call, and m2 returns that same object. Loading
 * into a pixel source is not supported and throws.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p556.z22;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z32;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p599.z3;
import com.aspose.pdf.internal.imaging.internal.p600.z10;
import com.aspose.pdf.internal.imaging.internal.p600.z13;
import com.aspose.pdf.internal.imaging.internal.p600.z15;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;

public final class ChannelSwapImageSource implements z15 {
    public final BufferedImage image;
    public final z32 transformInfo;

    public ChannelSwapImageSource(BufferedImage image, z3 options) {
        this.image = image;
        z32 imageTransformInfo = new z32();
        this.transformInfo = imageTransformInfo;
        imageTransformInfo.m1(options.m2());
        imageTransformInfo.m1(z22.m16());
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p600.z15
    public final void m1(z33 sourceRectangle, z32 destinationTransform, z13 targetDataSource) {
        // The raster must be backed by a byte buffer, or this cast throws ClassCastException; its
        // length must be a multiple of four, or the loop reads past the end.
        byte[] inData = ((DataBufferByte) this.image.getRaster().getDataBuffer()).getData();
        byte[] outData = new byte[inData.length];
        // Reverse the byte order of each 4-byte pixel.
        for (int i = 0; i < inData.length; i += 4) {
            // For example, bytes 10, 20, 30, 40 become 40, 30, 20, 10, and the source array itself
            // is left untouched.
            outData[i] = inData[i + 3];
            outData[i + 1] = inData[i + 2];
            outData[i + 2] = inData[i + 1];
            outData[i + 3] = inData[i];
        }
        targetDataSource.m1(sourceRectangle, outData, new z25(), new z25());
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p600.z15
    public final void m1(z33 sourceRectangle, z10 destinationPixelsSource) {
        throw new NotImplementedException("Aspose PNG load pixels is not supported");
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p600.z15
    public final boolean m1() {
        return true;
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p600.z15
    public final z32 m2() {
        return this.transformInfo;
    }
}
