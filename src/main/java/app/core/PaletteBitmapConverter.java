/*
 * Converts a bitmap into an indexed bitmap by working on a 32-bit copy of it. Subclasses supply
 * three steps, called in this order: collectColor for every pixel, transformPalette once for the
 * result's palette, then quantizeColor, whose byte becomes each pixel's index. The collecting pass
 * runs only while firstPassEnabled is false.
 */
package app.core;

import com.aspose.pdf.engine.environment.Optimizer;
import com.aspose.pdf.internal.ms.System.Drawing.Bitmap;
import com.aspose.pdf.internal.ms.System.Drawing.Color;
import com.aspose.pdf.internal.ms.System.Drawing.Graphics;
import com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData;
import com.aspose.pdf.internal.ms.System.Drawing.Imaging.ColorPalette;
import com.aspose.pdf.internal.ms.System.Drawing.Rectangle;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.Marshal;

public abstract class PaletteBitmapConverter {
    /**
     * Stays false unless assigned after construction, and setting it to true skips the collecting
     * pass.
     */
    public boolean firstPassEnabled = false;

    public abstract void collectColor(Color color);

    public abstract byte quantizeColor(Color color);

    public abstract ColorPalette transformPalette(ColorPalette colorPalette);

    public PaletteBitmapConverter(boolean firstPassEnabled) {
    }

    /**
     * Consumes its argument: the source bitmap is disposed once it has been drawn onto the working
     * copy, so callers must not use it afterwards. The returned indexed bitmap belongs to the
     * caller.
     */
    public final Bitmap convert(Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        Rectangle rectangle = new Rectangle(0, 0, width, height);
        // indexed target bitmap and a 32-bit working copy of the source
        Bitmap result = Optimizer.newBitmap(width, height, 198659);
        Bitmap workingCopy = Optimizer.newBitmap(bitmap.getWidth(), bitmap.getHeight(), 925707);
        workingCopy.setResolution(200.0F, 200.0F);
        Graphics graphics = Graphics.fromImage(workingCopy);
        // Draws the whole source onto a working copy of the same size.
        graphics.drawImage(bitmap, new Rectangle(0, 0, workingCopy.getWidth(), workingCopy.getHeight()), 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), 2);
        bitmap.dispose();
        graphics.dispose();
        BitmapData sourceData = null;
        BitmapData targetData = null;
        try {
            sourceData = workingCopy.lockBits(rectangle.Clone(), 1, 2498570);
            targetData = result.lockBits(rectangle.Clone(), 2, 198659);
            if (!firstPassEnabled) {
                for (int x = 0; x < width; x++) {
                    for (int y = 0; y < height; y++) {
                        // source pixels are stored as B, G, R, A
                        int offset = sourceData.getStride() * y + (x << 2);
                        // Only the R, G and B bytes are read, so the alpha stored at offset + 3 is
                        // ignored.
                        collectColor(Color.fromArgb(Marshal.readByte(sourceData.getScan0(), offset + 2) & 0xff,
                                Marshal.readByte(sourceData.getScan0(), offset + 1) & 0xff,
                                Marshal.readByte(sourceData.getScan0(), offset) & 0xff).Clone().Clone());
                    }
                }
            }
            // Called once, between the collecting loop and the indexing loop.
            result.setPalette(transformPalette(result.getPalette()));
            rectangle.Clone();
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    int offset = sourceData.getStride() * y + (x << 2);
                    byte index = quantizeColor(Color.fromArgb(Marshal.readByte(sourceData.getScan0(), offset + 2) & 0xff,
                            Marshal.readByte(sourceData.getScan0(), offset + 1) & 0xff,
                            Marshal.readByte(sourceData.getScan0(), offset) & 0xff).Clone().Clone());
                    // The target holds one byte per pixel, addressed by its own stride.
                    Marshal.writeByte(targetData.getScan0(), targetData.getStride() * y + x, index);
                }
            }
        } finally {
            // Both bitmaps are unlocked and the working copy disposed even when a step above
            // throws.
            workingCopy.unlockBits(sourceData);
            result.unlockBits(targetData);
            workingCopy.dispose();
        }
        return result;
    }
}
