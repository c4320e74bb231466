/*
 * Builds a bitmap one row at a time from decoded pixels, using an optional bit mask (maskImage),
 * soft mask or color key to decide each pixel's alpha. m1197 creates the target bitmap lazily.
 * m1214 locks it and the mask's bitmap. m211 starts a row with a fresh zeroed buffer and fetches
 * the matching mask row, writePixel fills the buffer, m1213 passes the row on, and m1212 unlocks
 * both bitmaps. m211 reads ownBitmapData, so m1214 must run first, and m1213 drops rowBuffer, so
 * every row needs its own m211.
 */
package app.core;

import com.aspose.pdf.engine.environment.Optimizer;
import com.aspose.pdf.engine.io.PdfConsts;
import com.aspose.pdf.internal.ms.System.Drawing.Bitmap;
import com.aspose.pdf.internal.ms.System.Drawing.Imaging.BitmapData;
import com.aspose.pdf.internal.ms.System.Drawing.Rectangle;
import com.aspose.pdf.internal.p75.z8;
import com.aspose.pdf.internal.p78.z1;
import com.aspose.pdf.internal.p78.z3;

public abstract class AbstractBitmapRowWriter implements z8 {
    private BitmapData sourceBitmapData;
    private BitmapData ownBitmapData;
    /**
     * rowIndex is the target row given to m211; maskRowIndex is the mask row it maps to after
     * yScale, which m1213 passes along with the mask row.
     */
    private int rowIndex, maskRowIndex;
    private byte[] rowBuffer;
    private byte[] maskRow;
    /**
     * Counts written pixels with any channel below 0xFF, or with value 0 in the 1bpp layout; m1215
     * reports it.
     */
    private long nonOpaquePixelCount = 0;
    /**
     * xScale and yScale map target coordinates onto mask coordinates; 1.0 leaves them unchanged.
     */
    private double xScale;
    private double yScale;
    private int height;
    private int width;
    private int resolution;
    private int pixelFormat;
    private Bitmap cachedBitmap;
    private z3 maskImage;
    private z3 softMaskImage;
    public z1 colorMask;
    /**
     * Scaled copy of the soft mask's m734 values; writePixel reads only entry 0, as the value
     * subtracted from each channel.
     */
    private byte[] softMaskTable;
    private int maskWidth;
    private int maskHeight;
    /**
     * Global alpha, multiplied into every alpha byte of the 32bpp layout.
     */
    public byte alpha;
    /**
     * Reused for every soft-masked pixel, so its contents hold only until the next writePixel
     * call.
     */
    private byte[] pixelScratch = new byte[4];

    public AbstractBitmapRowWriter(int width, int height, int resolution, int pixelFormat, z3 maskImage, z3 softMaskImage, z1 colorMask, double xScale, double yScale) {
        this.height = height;
        this.width = width;
        this.resolution = resolution;
        this.pixelFormat = pixelFormat;
        this.maskImage = maskImage;
        this.softMaskImage = softMaskImage;
        this.colorMask = colorMask;
        this.xScale = xScale;
        this.yScale = yScale;

        // maskImage takes precedence over softMaskImage. With neither, the mask size stays 0 and
        // no mask rows are read, because m1214 then locks no source.
        if (maskImage != null) {
            maskHeight = this.maskImage.m1191().m1197().getHeight();
            maskWidth = this.maskImage.m1191().m1197().getWidth();
        } else if (softMaskImage != null) {
            maskHeight = this.softMaskImage.m1191().m1197().getHeight();
            maskWidth = this.softMaskImage.m1191().m1197().getWidth();
            if (this.softMaskImage.m734() != null) {
                softMaskTable = new byte[this.softMaskImage.m734().length];
                // Each value is multiplied by 255 and narrowed: 0.5 gives 127, and 1.0 gives 255,
                // stored as byte -1 and read back as 0xFF through & 0xff.
                for (int i = 0; i < this.softMaskImage.m734().length; i++) {
                    softMaskTable[i] = (byte) (this.softMaskImage.m734()[i] * 255.0);
                }
            }
        }
    }

    @Override
    public int getHeight() {
        return height;
    }

    public int getPixelFormat() {
        return pixelFormat;
    }

    @Override
    public int getWidth() {
        return width;
    }

    public abstract void getColorKeyBounds(final byte[][] low, final byte[][] high);

    @Override
    public Bitmap m1197() {
        // Created on first use with the same resolution on both axes; later calls return the same
        // bitmap.
        if (cachedBitmap == null) {
            cachedBitmap = Optimizer.newBitmap(getWidth(), getHeight(), getPixelFormat());
            cachedBitmap.setResolution(resolution, resolution);
        }

        return cachedBitmap;
    }

    @Override
    public void m1212() {
        // Unlocks what m1214 locked: the own bitmap, then whichever mask bitmap was chosen by the
        // same precedence.
        m1197().unlockBits(ownBitmapData);

        if (maskImage != null) {
            maskImage.m1191().m1197().unlockBits(sourceBitmapData);
        } else if (softMaskImage != null) {
            softMaskImage.m1191().m1197().unlockBits(sourceBitmapData);
        }
    }

    @Override
    public void m1213() {
        // Passes the finished row and its index to the p74 helper, plus the mask row with its
        // mapped index when one was loaded. rowBuffer is then null, so writePixel throws
        // NullPointerException until m211 allocates a new one.
        com.aspose.pdf.internal.p74.z1.m1(rowBuffer, ownBitmapData, rowIndex);
        if (maskRow != null) {
            com.aspose.pdf.internal.p74.z1.m1(maskRow, sourceBitmapData, maskRowIndex);
        }

        rowBuffer = null;
    }

    @Override
    public void m1214() {
        // Locks the whole target with mode 2 and the whole mask bitmap with mode 1; both
        // BitmapData objects are kept until m1212.
        ownBitmapData = m1197().lockBits(new Rectangle(0, 0, m1197().getWidth(), m1197().getHeight()), 2, getPixelFormat());

        if (maskImage != null) {
            sourceBitmapData = maskImage.m1191().m1197().lockBits(new Rectangle(0, 0, maskImage.m1191().getWidth(), maskImage.m1191().getHeight()), 1, maskImage.m1191().m1197().getPixelFormat());
        } else if (softMaskImage != null) {
            sourceBitmapData = softMaskImage.m1191().m1197().lockBits(new Rectangle(0, 0, softMaskImage.m1191().getWidth(), softMaskImage.m1191().getHeight()), 1, softMaskImage.m1191().m1197().getPixelFormat());
        }
    }

    @Override
    public long m1215() {
        return nonOpaquePixelCount;
    }

    @Override
    public void m211(int rowIndex) {
        this.rowIndex = rowIndex;
        // A new array per row starts every byte at zero, so pixels that writePixel skips keep
        // alpha 0 in the 32bpp layout and a clear bit in the 1bpp layout.
        rowBuffer = new byte[ownBitmapData.getStride()];
        // Rows past the mask's height get no mask row, so writePixel falls back to the color key
        // or writes the pixel as given.
        if (sourceBitmapData != null && rowIndex < maskHeight) {
            if (maskRow == null) {
                // The mask row buffer is allocated once and reused for later rows.
                maskRow = new byte[sourceBitmapData.getStride()];
            }
            if (yScale != 1.0) {
                // Example: row 10 with yScale 0.5 maps to mask row 5; with maskHeight 4 it clamps
                // to row 3.
                rowIndex = Math.min((int) (rowIndex * yScale), maskHeight - 1);
            }
            maskRowIndex = rowIndex;
            com.aspose.pdf.internal.p74.z1.m1(sourceBitmapData, maskRow, rowIndex);
        } else {
            maskRow = null;
        }
    }

    /**
     * With isMaskPixel true it first derives alpha from the loaded mask row or the color key, then
     * calls itself with isMaskPixel false, which writes the bytes for the bitmap's pixel format.
     */
    public final void writePixel(int x, byte alpha, byte[] pixelData, boolean isMaskPixel) {
        boolean transparent;
        if (isMaskPixel) {
            int index;
            int bit;
            if (maskRow != null || (colorMask != null)) {
                if (maskRow != null) {
                    index = x;
                    if (xScale != 1.0) {
                        // Example: x 20 with xScale 0.5 gives mask column 10, clamped to maskWidth
                        // - 1.
                        index = Math.min((int) (x * xScale), maskWidth - 1);
                    }
                    if (maskImage != null) {
                        // Bits are packed most significant first: column 10 reads byte 1 with mask
                        // 0x20.
                        bit = maskRow[index >> 3] & (0x80 >> (index & 0x07));
                        // pixels whose mask bit is clear are left unwritten
                        if (bit == 0) {
                            return;
                        }
                        writePixel(x, (byte) 0xFF, pixelData, false);
                    } else if (softMaskImage != null) {
                        // For a soft mask each mask byte is the alpha itself, one byte per column.
                        alpha = maskRow[index];
                        byte[] softMaskTable = this.softMaskTable;
                        if (softMaskTable != null) {
                            if (alpha != 0) {
                                // Each channel is solved as (c*255 - t*255 + t*a) / a with t as
                                // table entry 0. Example: c 200, t 255 and a 128 give 18615 / 128
                                // = 145 before normalizeToByte. Alpha 0 takes the branch below,
                                // which avoids dividing by zero.
                                pixelScratch[0] = (byte) PdfConsts.normalizeToByte(((pixelData[0] & 0xff) * 255 - (softMaskTable[0] & 0xff) * 255 + (softMaskTable[0] & 0xff) * (alpha & 0xff)) / (alpha & 0xff));
                                pixelScratch[1] = (byte) PdfConsts.normalizeToByte(((pixelData[1] & 0xff) * 255 - (softMaskTable[0] & 0xff) * 255 + (softMaskTable[0] & 0xff) * (alpha & 0xff)) / (alpha & 0xff));
                                pixelScratch[2] = (byte) PdfConsts.normalizeToByte(((pixelData[2] & 0xff) * 255 - (softMaskTable[0] & 0xff) * 255 + (softMaskTable[0] & 0xff) * (alpha & 0xff)) / (alpha & 0xff));
                            } else {
                                pixelScratch[0] = pixelScratch[1] = pixelScratch[2] = (byte) 0;
                            }
                            pixelScratch[3] = alpha;
                            writePixel(x, alpha, pixelScratch, false);
                        } else {
                            // Without a table the soft-mask alpha is used with the pixel bytes
                            // unchanged.
                            writePixel(x, alpha, pixelData, false);
                            return;
                        }
                    }
                    return;
                } else if (colorMask == null) {
                    return;
                } else {
                    byte[][] low = new byte[][]{null};
                    byte[][] high = new byte[][]{null};
                    // The subclass fills the bounds through one-element arrays; if either stays
                    // null, the pixel is opaque.
                    getColorKeyBounds(low, high);
                    byte[] lower = low[0];
                    byte[] higher = high[0];
                    // The pixel is transparent only when all three channels lie inside their
                    // inclusive ranges: low (0,0,0), high (10,10,10) and pixel (5,5,5) give alpha
                    // 0.
                    transparent = (lower != null && higher != null) &&
                            (pixelData[0] & 0xff) >= (lower[0] & 0xff) && (pixelData[0] & 0xff) <= (higher[0] & 0xff) &&
                            (pixelData[1] & 0xff) >= (lower[1] & 0xff) && (pixelData[1] & 0xff) <= (higher[1] & 0xff) &&
                            (pixelData[2] & 0xff) >= (lower[2] & 0xff) && (pixelData[2] & 0xff) <= (higher[2] & 0xff);
                }
                writePixel(x, transparent ? (byte) 0x0 : (byte) 0xFF, pixelData, false);
                return;
            }
        }
        byte b;
        // Reached by non-mask writes, or by a mask pixel with neither mask row nor color mask,
        // which keeps its own alpha; other pixel formats write nothing.
        switch (pixelFormat) {
            // Each pixel takes three bytes, so x 3 starts at offset 9. Channels are stored in
            // reverse order.
            case 137224: // Format24bppRgb
                b = pixelData[2];
                byte b2 = pixelData[1];
                byte b3 = pixelData[0];
                x *= 3;
                if ((b & 0xff) != 0xff || (b2 & 0xff) != 0xff || (b3 & 0xff) != 0xff) {
                    nonOpaquePixelCount++;
                }
                rowBuffer[x] = b;
                rowBuffer[x + 1] = b2;
                rowBuffer[x + 2] = b3;
                break;
            case 2498570: // Format32bppArgb
                b = pixelData[2];
                b2 = pixelData[1];
                b3 = pixelData[0];
                x <<= 2;
                if ((b & 0xff) != 0xff || (b2 & 0xff) != 0xff || (b3 & 0xff) != 0xff) {
                    nonOpaquePixelCount++;
                }
                rowBuffer[x] = b;
                rowBuffer[x + 1] = b2;
                rowBuffer[x + 2] = b3;
                // Combines the per-pixel alpha with the field alpha: 128 and 128 give 16384 / 255
                // = 64.
                rowBuffer[x + 3] = (byte) ((alpha & 0xff) * (this.alpha & 0xff) / 255);
                break;
            case 198659: // Format8bppIndexed
                b = pixelData[0];
                if ((b & 0xff) != 0xff) {
                    nonOpaquePixelCount++;
                }
                rowBuffer[x] = b;
                break;
            case 196865: // Format1bppIndexed
                // Only a zero value sets the pixel's bit, most significant first; any other value
                // leaves the bit clear from the zeroed buffer.
                if (pixelData[0] == 0) {
                    nonOpaquePixelCount++;
                    int bit = x >> 3;
                    byte[] bArr = rowBuffer;
                    bArr[bit] = (byte) (bArr[bit] | (byte) (0x80 >> (x & 0x07)));
                    break;
                }
                break;
        }
    }
}
