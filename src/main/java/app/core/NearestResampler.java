/*
 * Resamples source pixels into a destination region by nearest-neighbour lookup and writes the
 * result through the inner transform in chunks. m1 maps the source ROI into target space, fills
 * one reusable buffer per chunk from the pixels array, and passes each filled chunk with its
 * rectangle to the transform until the region's pixel count has been written.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p556.z65;
import com.aspose.pdf.internal.imaging.internal.p556.z66;
import com.aspose.pdf.internal.imaging.internal.p600.z11;

public final class NearestResampler extends ImageResizer {
    public NearestResampler(int srcWidth, int srcHeight, int dstWidth, int dstHeight, z11 transform) {
        super(srcWidth, srcHeight, dstWidth, dstHeight, transform);
    }

    @Override
    public final void m1(z33 roi, int[] pixels, z25 srcSize, z25 dstSize) {
        z33 targetRoi = mapRect(roi);

        // A mapped region with no positive extent produces no output and no transform calls.
        if (targetRoi.m6() <= 0 || targetRoi.m7() <= 0) {
            return;
        }

        double scaleX = getInverseScaleX();
        double scaleY = m2();

        int startX = targetRoi.m8();
        int startY = targetRoi.m9();

        // One buffer serves every chunk; its initial dimensions set the chunk size, and
        // bufferWidth is restored from it whenever a row wraps.
        z66 buffered = z65.m1(targetRoi);

        // The loop ends once this many pixels are written, counting each chunk by its clamped
        // area.
        int total = targetRoi.m6() * targetRoi.m7();
        int w = roi.m6();

        int bufferWidth = buffered.m1().m6();
        int bufferHeight = buffered.m1().m7();

        z11 transform = getInnerTransform();
        int targetWidth = m8();

        // process pixels row-by-row
        int offsetX = 0;
        int offsetY = 0;
        int processed = 0;
        while (processed < total) {
            int x0 = startX + offsetX;
            int x1 = x0 + bufferWidth;

            // clamp right edge
            if (x1 > targetRoi.m10()) {
                // Narrows the chunk so it stops at the right edge; a 64-wide buffer starting 40
                // pixels before the edge becomes 40 wide.
                bufferWidth -= x1 - targetRoi.m10();
            }

            int y0 = startY + offsetY;
            int y1 = y0 + bufferHeight;

            if (y1 > targetRoi.m11()) {
                // Trims the chunk height at the bottom edge; the trimmed height carries over to
                // later chunks because it is never restored.
                bufferHeight -= y1 - targetRoi.m11();
            }

            for (int yy = 0; yy < bufferHeight; yy++) {
                // use nearest neighbour
                int srcY = (int) ((offsetY + yy + startY + 0.5) * scaleY) - roi.m9();

                for (int xx = 0; xx < bufferWidth; xx++) {
                    int srcX = (int) ((offsetX + xx + startX + 0.5) * scaleX) - roi.m8();
                    // srcX and srcY must land inside pixels, whose rows have stride w; no clamping
                    // is done here.
                    int pixel = pixels[srcX + srcY * w];

                    // Buffer rows use stride bufferWidth, the clamped chunk width.
                    buffered.m2()[xx + yy * bufferWidth] = pixel;
                }
            }

            // apply inner transform
            z33 chunkRoi = new z33(x0, y0, bufferWidth, bufferHeight);
            // Called once per chunk with the filled buffer and values taken from that chunk's
            // rectangle.
            transform.m1(chunkRoi.m14(), buffered.m2(), chunkRoi.m2().m5(), new z25(chunkRoi.m10(), chunkRoi.m11()));

            // Counting only the clamped area keeps progress exact at the edges.
            processed += bufferWidth * bufferHeight;

            // move to next chunk
            if (bufferHeight > 1) {
                // Multi-row chunks step down by their height and keep offsetX; single-row chunks
                // walk across instead.
                offsetY += bufferHeight;
            } else {
                // For a 1-row, 64-wide buffer over a 100-wide region, chunks start at offsets 0
                // and 64 (the second clamped to 36), then offsetY grows by one and the width goes
                // back to 64.
                offsetX += bufferWidth;
                if (offsetX >= targetRoi.m6()) {
                    offsetX = 0;
                    offsetY++;

                    // reset buffer width
                    bufferWidth = buffered.m1().m6();
                }
            }
        }
    }
}
