/*
 * Resizes an image with the 7x7 Lanczos kernel built in the constructor, taking source pixels
 * either as one full array or as successive bands of rows. Rows from bands go into a SampleBuffer,
 * a ring of seven source rows. That ring is backed by an int array, or by a stream of four bytes
 * per pixel when the array cannot be allocated. resampleRow maps one source row to its destination
 * rectangle, samples each destination pixel centre back into the buffered window, and hands each
 * filled tile to the inner transform. A row's window reaches three rows below it, so output lags
 * the incoming rows by three.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z54;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p556.z49;
import com.aspose.pdf.internal.imaging.internal.p556.z61;
import com.aspose.pdf.internal.imaging.internal.p556.z65;
import com.aspose.pdf.internal.imaging.internal.p556.z66;
import com.aspose.pdf.internal.imaging.internal.p556.z74;
import com.aspose.pdf.internal.imaging.internal.p568.z1;
import com.aspose.pdf.internal.imaging.internal.p600.z11;

import java.awt.Color;

public final class BicubicResampler extends ImageResizer {
    public final int height;
    public final int width;
    /**
     * Created on the first call that does not cover the whole image and kept across calls, so rows
     * from successive bands collect in one ring.
     */
    public SampleBuffer activeBuffer;
    /**
     * Weights indexed [dx + 3][dy + 3] for offsets -3..3 around the sampled pixel; every buffer
     * built here shares this same array.
     */
    public final double[][] kernel;

    /**
     * sample locates rows by counting back from lastRow, so the rows through y + 3, or through the
     * last image row, must be written before sample(x, y) is called.
     */
    public abstract static class SampleBuffer extends z74 {
        public final int height;
        public final double[][] kernel;
        public final int width;

        public abstract void allocate(int capacity);

        public abstract void writeRow(int[] source, int offset, int count, int row);

        public abstract Color sample(int x, int y);

        public SampleBuffer(int width, int height, double[][] kernel) {
            this.kernel = kernel;
            this.width = width;
            this.height = height;
        }
    }

    public static final class IntSampleBuffer extends SampleBuffer {
        /**
         * Holds seven rows after allocate, or the caller's whole image after wrap.
         */
        public int[] pixels;
        /**
         * Index just past the last written pixel, which is the end of row lastRow.
         */
        public int writePos;
        public int lastRow;

        public IntSampleBuffer(int width, int height, double[][] kernel) {
            super(width, height, kernel);
        }

        @Override
        public final void writeRow(int[] source, int offset, int count, int row) {
            // With room for seven rows of width pixels, a full row always fits before the end, so
            // wrapping only at the start of a call keeps each row contiguous.
            if (this.writePos == this.pixels.length) {
                this.writePos = 0;
            }
            while (count-- > 0) {
                int value = source[offset];
                int[] buffer = this.pixels;
                int position = this.writePos;
                this.writePos = position + 1;
                buffer[position] = value;
                offset++;
            }
            this.lastRow = row;
        }

        @Override
        public final Color sample(int x, int y) {
            // The window covers columns x-3..x+3 and rows y-3..y+3, limited by z83.m2 and z83.m4
            // to the image's columns and rows, and is walked from the bottom row upward.
            int minX = z83.m2(0, x - 3);
            int maxX = z83.m4(this.width - 1, x + 3);
            int minY = z83.m2(0, y - 3);
            int row = z83.m4(this.height - 1, y + 3);
            // Each row back from lastRow ends width pixels earlier. The loop subtracts one more
            // width to reach the row's start and wraps to the last slot when the result goes
            // negative. Example: width 10, 70 slots, writePos 30, lastRow 9: row 9 starts at 20,
            // row 8 at 10, row 7 at 0, and row 6 wraps to 60.
            int rowStart = this.writePos - ((this.lastRow - row) * this.width);
            double red = 0.0d;
            double green = 0.0d;
            double blue = 0.0d;
            double weightSum = 0.0d;
            double alpha = 0.0d;
            while (row >= minY) {
                int rowWidth = this.width;
                rowStart -= rowWidth;
                if (rowStart < 0) {
                    rowStart = this.pixels.length - rowWidth;
                }
                for (int column = minX; column <= maxX; column++) {
                    // Taps cut off at an image edge add no weight, and dividing by weightSum below
                    // renormalises the taps that remain.
                    double weight = super.kernel[(column - x) + 3][(row - y) + 3];
                    int pixel = this.pixels[column + rowStart];
                    alpha += ((pixel >> 24) & 255) * weight;
                    red += (((byte) (pixel >> 16)) & 255) * weight;
                    green += (((byte) (pixel >> 8)) & 255) * weight;
                    blue += (((byte) pixel) & 255) * weight;
                    weightSum += weight;
                }
                row--;
            }
            // Adding 0.5 before the int cast rounds non-negative values. Negative kernel lobes can
            // push a channel outside 0..255, so each channel is clamped.
            int r = (int) ((red / weightSum) + 0.5d);
            int g = (int) ((green / weightSum) + 0.5d);
            int b = (int) ((blue / weightSum) + 0.5d);
            int a = (int) (0.5d + (alpha / weightSum));
            if (r < 0) {
                r = 0;
            }
            if (g < 0) {
                g = 0;
            }
            if (b < 0) {
                b = 0;
            }
            if (a < 0) {
                a = 0;
            }
            // Channels go to z65.m1 in the order alpha, red, green, blue.
            return z65.m1(a > 255 ? 255 : a, r > 255 ? 255 : r, g > 255 ? 255 : g, b > 255 ? 255 : b);
        }

        @Override
        public final void allocate(int capacity) {
            this.pixels = z1.m1(capacity);
        }

        /**
         * Uses the caller's array as a buffer holding the whole image, so row r starts at r *
         * width. Example: width 4 and 12 pixels give lastRow 2 and writePos 12, and row 1 starts
         * at 12 - 4 - 4 = 4.
         */
        public final void wrap(int[] source) {
            this.pixels = source;
            this.lastRow = source.length / this.width;
            this.lastRow--;
            this.writePos = source.length;
        }
    }

    /**
     * Same ring as IntSampleBuffer, kept in the stream at four bytes per pixel, alpha first;
     * writePos still counts pixels, so byte positions are writePos << 2.
     */
    public static final class ByteSampleBuffer extends SampleBuffer {
        public z49 stream;
        public int writePos;
        public int lastRow;

        public ByteSampleBuffer(int width, int height, double[][] kernel) {
            super(width, height, kernel);
        }

        @Override
        public final void writeRow(int[] source, int offset, int count, int row) {
            // The ring wraps when the byte position reaches stream.m8(); the stream is then
            // positioned at the current slot before writing.
            if (((long) this.writePos << 2) == this.stream.m8()) {
                this.writePos = 0;
            }
            this.stream.m1(this.writePos << 2, 0);
            byte[] bytes = new byte[4];
            int written = 0;
            while (written < count) {
                int value = source[offset];
                bytes[0] = (byte) (value >> 24);
                bytes[1] = (byte) (value >> 16);
                bytes[2] = (byte) (value >> 8);
                bytes[3] = (byte) value;
                this.stream.m1(bytes);
                this.writePos++;
                written++;
                offset++;
            }
            this.lastRow = row;
        }

        @Override
        public final Color sample(int x, int y) {
            int minX = z83.m2(0, x - 3);
            int maxX = z83.m4(this.width - 1, x + 3);
            int minY = z83.m2(0, y - 3);
            int row = z83.m4(this.height - 1, y + 3);
            long rowStart = this.writePos - ((this.lastRow - row) * this.width);
            double red = 0.0d;
            double green = 0.0d;
            double blue = 0.0d;
            double weightSum = 0.0d;
            double alpha = 0.0d;
            while (row >= minY) {
                rowStart -= (long) this.width;
                if (rowStart < 0) {
                    rowStart = (this.stream.m8() >> 2) - this.width;
                }
                // Positions the stream at the window's first column; each m2 call that follows
                // reads the next four-byte pixel, up to maxX.
                this.stream.m1((rowStart + minX) << 2, 0);
                byte[] bytes = new byte[4];
                for (int column = minX; column <= maxX; column++) {
                    double weight = super.kernel[(column - x) + 3][(row - y) + 3];
                    this.stream.m2(bytes);
                    byte alphaByte = bytes[0];
                    byte redByte = bytes[1];
                    byte greenByte = bytes[2];
                    byte blueByte = bytes[3];
                    alpha += (alphaByte & 255) * weight;
                    red += (redByte & 255) * weight;
                    green += (greenByte & 255) * weight;
                    blue += (blueByte & 255) * weight;
                    weightSum += weight;
                }
                row--;
            }
            int r = (int) ((red / weightSum) + 0.5d);
            int g = (int) ((green / weightSum) + 0.5d);
            int b = (int) ((blue / weightSum) + 0.5d);
            int a = (int) ((alpha / weightSum) + 0.5d);
            if (r < 0) {
                r = 0;
            }
            if (g < 0) {
                g = 0;
            }
            if (b < 0) {
                b = 0;
            }
            if (a < 0) {
                a = 0;
            }
            return z65.m1(a > 255 ? 255 : a, r > 255 ? 255 : r, g > 255 ? 255 : g, b > 255 ? 255 : b);
        }

        @Override
        public final void allocate(int capacity) {
            // Capacity counts pixels, and the stream gets four bytes for each one.
            this.stream = z61.m1((long) (capacity << 2));
        }

        @Override
        public final void m23() {
            // The stream is disposed before the base-class m23 runs.
            this.stream.dispose();
            super.m23();
        }
    }

    public BicubicResampler(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, z11 transform) {
        super(sourceWidth, sourceHeight, targetWidth, targetHeight, transform);
        this.width = sourceWidth;
        this.height = sourceHeight;
        double scaleX = getScaleX();
        double scaleY = getScaleY();
        // Each tap's weight is the product of a horizontal and a vertical factor, with each offset
        // scaled by getScaleX or getScaleY.
        this.kernel = new double[7][];
        for (int k = 0; k < 7; k++) {
            this.kernel[k] = new double[7];
        }
        // 7x7 Lanczos (a = 3) weights
        for (int dy = -3; dy <= 3; dy++) {
            double offsetY = dy * scaleY;
            double angleY = offsetY * 3.141592653589793d;
            double weightY = z83.m7(angleY) * 3.0d * z83.m7(angleY / 3.0d) / (offsetY * 9.869604401089358d * offsetY);
            // A factor flagged by z54.m3 becomes 1.0; at dy = 0 the denominator is zero.
            if (z54.m3(weightY)) {
                weightY = 1.0d;
            }
            for (int dx = -3; dx <= 3; dx++) {
                double offsetX = dx * scaleX;
                double angleX = offsetX * 3.141592653589793d;
                double weightX = z83.m7(angleX) * 3.0d * z83.m7(angleX / 3.0d) / (offsetX * 9.869604401089358d * offsetX);
                if (z54.m3(weightX)) {
                    weightX = 1.0d;
                }
                this.kernel[dx + 3][dy + 3] = weightX * weightY;
            }
        }
    }

    public final void resampleRow(SampleBuffer sampleBuffer, int row) {
        // The three-row lag in m1 produces negative rows, and they are skipped here.
        if (row < 0) {
            return;
        }
        int done = 0;
        // Destination area of the one-row strip for this source row; nothing is drawn if its m6 or
        // m7 is not positive.
        z33 bounds = mapRect(new z33(0, row, this.width, 1));
        if (bounds.m6() <= 0 || bounds.m7() <= 0) {
            return;
        }
        int left = bounds.m8();
        int top = bounds.m9();
        z66 tile = z65.m1(bounds.m14());
        int stride = tile.m1().m6();
        int total = bounds.m6() * bounds.m7();
        int tileWidth = tile.m1().m6();
        int tileHeight = tile.m1().m7();
        double inverseScaleX = getInverseScaleX();
        double inverseScaleY = getInverseScaleY();
        z11 innerTransform = getInnerTransform();
        int offsetX = 0;
        int offsetY = 0;
        // Walks the bounds tile by tile until total pixels are done, trimming tileWidth and
        // tileHeight where a tile would pass bounds.m10() or bounds.m11().
        while (done < total) {
            int x = left + offsetX;
            int right = x + tileWidth;
            if (right > bounds.m10()) {
                tileWidth -= right - bounds.m10();
            }
            int y = top + offsetY;
            int bottom = y + tileHeight;
            if (bottom > bounds.m11()) {
                tileHeight -= bottom - bounds.m11();
            }
            for (int ty = 0; ty < tileHeight; ty++) {
                for (int tx = 0; tx < tileWidth; tx++) {
                    // Each destination pixel centre is mapped back to source coordinates and
                    // truncated. Example: with inverse scale 2, destination column 3 samples
                    // source column (3 + 0.5) * 2 = 7.
                    Color color = sampleBuffer.sample((int) ((tx + left + offsetX + 0.5d) * inverseScaleX), (int) ((ty + top + offsetY + 0.5d) * inverseScaleY));
                    tile.m2()[tx + (ty * stride)] = z65.m2(color);
                }
            }
            z33 region = new z33(x, y, tileWidth, tileHeight);
            innerTransform.m1(region.m14(), tile.m2(), region.m2().m5(), new z25(region.m10(), region.m11()));
            done += tileWidth * tileHeight;
            // Tiles taller than one row move downward. Single-row tiles move across, and after
            // passing bounds.m6() they drop a row and restore the full tileWidth.
            if (tileHeight > 1) {
                offsetY += tileHeight;
            } else {
                offsetX += tileWidth;
                if (offsetX >= bounds.m6()) {
                    offsetY++;
                    tileWidth = tile.m1().m6();
                    offsetX = 0;
                }
            }
        }
    }

    @Override
    public final void m1(z33 rect, int[] pixels, z25 start, z25 end) {
        // When rect spans width by height from the origin, the caller's array is wrapped without
        // copying into a ring, and every row is resampled in one pass.
        if (rect.m6() == this.width && rect.m7() == this.height && rect.m8() == 0 & rect.m9() == 0) {
            IntSampleBuffer intSampleBuffer = new IntSampleBuffer(this.width, this.height, this.kernel);
            intSampleBuffer.wrap(pixels);
            for (int i = 0; i < rect.m7(); i++) {
                resampleRow(intSampleBuffer, i);
            }
            return;
        }
        // Seven rows are enough for the window. If the int array runs out of memory, the
        // stream-backed buffer takes its place with the same capacity.
        if (this.activeBuffer == null) {
            int capacity = this.width * 7;
            this.activeBuffer = new IntSampleBuffer(this.width, this.height, this.kernel);
            boolean allocated = false;
            try {
                this.activeBuffer.allocate(capacity);
                allocated = true;
            } catch (OutOfMemoryError e) {
                // falls back to the stream-backed buffer below
            }
            if (!allocated) {
                this.activeBuffer = new ByteSampleBuffer(this.width, this.height, this.kernel);
                this.activeBuffer.allocate(capacity);
            }
        }
        // Each incoming line is appended first. When rect.m10() is a multiple of width, the row
        // three above that line is resampled, because its window now reaches the newest line.
        for (int line = 0; line < rect.m7(); line++) {
            this.activeBuffer.writeRow(pixels, rect.m6() * line, rect.m6(), rect.m9() + line);
            if (rect.m10() % this.width == 0) {
                if (rect.m11() == this.height && line == rect.m7() - 1) {
                    for (int k = 0; k <= 3; k++) {
                        resampleRow(this.activeBuffer, (rect.m9() + line) + k + (-3));
                    }
                } else {
                    resampleRow(this.activeBuffer, (rect.m9() + line) + (-3));
                }
            }
        }
    }

    @Override
    public final void m23() {
        // activeBuffer exists only after a band call, so it is checked before dispose; the
        // base-class m23 runs afterwards either way.
        if (this.activeBuffer != null) {
            this.activeBuffer.dispose();
        }
        super.m23();
    }
}
