/*
 * Writes raster pixels, palettes and a header in a bitmap layout where rows go bottom-up and each
 * row is padded to a multiple of four bytes. computeRowSize gives that padded length, and the 1-,
 * 4-, 8- and 24-bit row writers use it. The 32-bit writer has no padding and takes alpha from a
 * second raster. Each writer flushes the stream when it is done.
 */
package app.core;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.io.IOException;

import javax.imageio.stream.ImageOutputStream;

public final class RasterImageWriter {

    // Rows are written bottom-up, each padded to the computed row size.
    public static void write24BitRows(Raster raster, ImageOutputStream writer) throws IOException {
        int width = raster.getWidth();
        int height = raster.getHeight();
        int rowSize = computeRowSize(width, 24);

        // Starts at the last raster row so the first row written is the bottom of the image.
        for (int row = height - 1; row >= 0; row--) {
            for (int col = 0; col < width; col++) {
                int b1 = raster.getSample(col, row, 0);
                int b2 = raster.getSample(col, row, 1);
                int b3 = raster.getSample(col, row, 2);
                // Bands are written in reverse order, 2, 1, 0, so RGB samples come out as blue,
                // green, red.
                writer.writeByte(b3);
                writer.writeByte(b2);
                writer.writeByte(b1);
            }

            // For width 5, the row holds 15 pixel bytes and is padded to 16.
            for (int pad = width * 3; pad < rowSize; pad++) {
                writer.writeByte(0);
            }
        }

        writer.flush();
    }

    // Row size in bytes, rounded up to a multiple of four.
    public static int computeRowSize(int width, int bitsPerPixel) {
        // For width 5 at 24 bits: 120 bits, 120 / 32 = 3 words gives 12 bytes, and the remainder
        // of 24 bits adds 4 more, for 16.
        int bits = width * bitsPerPixel;
        int size = bits / 32 << 2;
        if (bits % 32 > 0) {
            size += 4;
        }
        return size;
    }

    /**
     * At 32 bits the line is simply width * 4, which is already a multiple of four; any depth not
     * listed leaves the line size at 0, so the result is 0.
     */
    public static int computeImageSize(int width, int height, int bitsPerPixel) {
        int lineSize = 0;
        switch (bitsPerPixel) {
            case 1:
            case 4:
            case 8:
            case 24:
                lineSize = computeRowSize(width, bitsPerPixel);
                break;
            case 32:
                lineSize = width << 2;
                break;
        }

        return lineSize * height;
    }

    public static void writePalette(IndexColorModel colorModel, ImageOutputStream writer) throws IOException {
        int size = colorModel.getMapSize();

        for (int i = 0; i < size; i++) {
            // getRGB returns packed ARGB, so the low byte is blue; each entry is written as blue,
            // green, red and a zero fourth byte.
            int rgb = colorModel.getRGB(i);
            writer.writeByte(rgb & 255);
            writer.writeByte(rgb >> 8 & 255);
            writer.writeByte(rgb >> 16 & 255);
            writer.writeByte(0);
        }

        writer.flush();
    }

    /**
     * Takes red, green and blue from bands 0 to 2 and alpha from band 0 of the second raster, and
     * writes them as blue, green, red, alpha; four bytes per pixel need no row padding.
     */
    public static void write32BitRows(Raster requestedRaster, Raster alphaRaster, ImageOutputStream writer)
            throws IOException {
        int width = requestedRaster.getWidth();
        int height = requestedRaster.getHeight();

        for (int row = height - 1; row >= 0; row--) {
            for (int col = 0; col < width; col++) {
                int red = requestedRaster.getSample(col, row, 0);
                int green = requestedRaster.getSample(col, row, 1);
                int blue = requestedRaster.getSample(col, row, 2);
                int alpha = alphaRaster.getSample(col, row, 0);
                writer.writeByte(blue);
                writer.writeByte(green);
                writer.writeByte(red);
                writer.writeByte(alpha);
            }
        }

        writer.flush();
    }

    public static BitmapInfoHeader2 createHeader(BufferedImage image, int horizontalResolution,
            int verticalResolution) {
        BitmapInfoHeader2 header = new BitmapInfoHeader2();
        header.colorsImportant = 0;
        header.colorsUsed = 0;
        header.compression = 0;
        header.height = image.getHeight();
        header.width = image.getWidth();
        short bitsPerPixel = (short) image.getColorModel().getPixelSize();
        header.bitCount = bitsPerPixel;
        // The color count is 2 to the bit depth, capped at 2^24 for 32-bit images: 8 bits gives
        // 256, and 32 bits gives 16777216.
        header.colorCount = 1 << (bitsPerPixel >= 32 ? 24 : bitsPerPixel);
        header.imageSize = 0;
        return header;
    }

    public static void write1BitRows(
            Raster requestedRaster,
            javax.imageio.stream.ImageOutputStream imageOutputStream) throws IOException {
        // The row buffer is reused and zeroed for each row, so padding bits stay 0.
        int rowSize = computeRowSize(requestedRaster.getWidth(), 1);
        byte[] buffer = new byte[rowSize];

        for (int row = requestedRaster.getHeight() - 1; row >= 0; row--) {
            for (int index = 0; index < rowSize; index++) {
                buffer[index] = 0;
            }

            for (int col = 0; col < requestedRaster.getWidth(); col++) {
                int byteIndex = col / 8;
                int bitOffset = col % 8;
                int sample = requestedRaster.getSample(col, row, 0);
                if (sample == 0) {
                    // Pixels are packed from the high bit down: column 9 goes to byte 1 with mask
                    // 1 << 6.
                    int clearMask = 1 << 7 - bitOffset;
                    buffer[byteIndex] = (byte) (~clearMask & buffer[byteIndex]);
                } else {
                    int setMask = 1 << 7 - bitOffset;
                    buffer[byteIndex] = (byte) (setMask | buffer[byteIndex]);
                }
            }

            imageOutputStream.write(buffer);
        }

        imageOutputStream.flush();
    }

    public static void write4BitRows(Raster requestedRaster, ImageOutputStream imageOutputStream) throws IOException {
        int width = requestedRaster.getWidth();
        int height = requestedRaster.getHeight();
        int rowSize = computeRowSize(width, 4);
        byte[] buffer = new byte[rowSize];

        for (int row = height - 1; row >= 0; row--) {
            for (int index = 0; index < rowSize; index++) {
                buffer[index] = 0;
            }

            for (int col = 0; col < width; col++) {
                // Even columns go into the high nibble (shift 4) and odd columns into the low
                // nibble (shift 0), so columns 0 and 1 share byte 0.
                int byteIndex = col / 2;
                int nibbleOffset = col % 2;
                int sample = requestedRaster.getSample(col, row, 0);
                buffer[byteIndex] = (byte) (buffer[byteIndex] | sample << (1 - nibbleOffset << 2));
            }

            imageOutputStream.write(buffer);
        }

        imageOutputStream.flush();
    }

    public static void write8BitRows(Raster requestedRaster, ImageOutputStream imageOutputStream) throws IOException {
        int width = requestedRaster.getWidth();
        int height = requestedRaster.getHeight();
        // For width 5 the padded row is 8 bytes, so three zero bytes follow the five samples.
        int rowSize = computeRowSize(width, 8);

        for (int row = height - 1; row >= 0; row--) {
            for (int col = 0; col < width; col++) {
                int sample = requestedRaster.getSample(col, row, 0);
                imageOutputStream.writeByte(sample);
            }

            for (int col2 = width; col2 < rowSize; col2++) {
                imageOutputStream.writeByte((byte) 0);
            }
        }

        imageOutputStream.flush();
    }
}
