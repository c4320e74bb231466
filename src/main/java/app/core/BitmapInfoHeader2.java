/*
 * Holds the fields of a bitmap info header, either read from an ImageInputStream or set to
 * defaults, and can copy itself field by field. The reading constructor consumes 36 bytes in a
 * fixed order: two ints, two shorts, then six ints, using the stream's current byte order. The
 * header size is not read here; it is taken from the argument.
 */
package app.core;

import java.io.IOException;

import javax.imageio.stream.ImageInputStream;

public final class BitmapInfoHeader2 {
    public short bitCount;
    public int colorCount;
    public int colorsImportant;
    public int colorsUsed;
    public int compression;
    public int height;
    public int headerSize;
    public int imageSize;
    public short planes;
    public int width;
    public int xPelsPerMeter;
    public int yPelsPerMeter;

    public BitmapInfoHeader2(ImageInputStream imageInputStream, int i) throws IOException {
        this.headerSize = i;
        // Math.abs drops the sign of width and height, so a stored -100 is kept as 100.
        this.width = Math.abs(imageInputStream.readInt());
        this.height = Math.abs(imageInputStream.readInt());
        this.planes = imageInputStream.readShort();
        short readShort = imageInputStream.readShort();
        this.bitCount = readShort;
        // Number of palette colors implied by the bit depth.
        this.colorCount = (int) Math.pow(2.0d, readShort);
        this.compression = imageInputStream.readInt();
        this.imageSize = imageInputStream.readInt();
        this.xPelsPerMeter = imageInputStream.readInt();
        this.yPelsPerMeter = imageInputStream.readInt();
        this.colorsUsed = imageInputStream.readInt();
        this.colorsImportant = imageInputStream.readInt();
    }

    /**
     * These defaults describe an empty image: header size 40, one plane, and every other field
     * zero, including colorCount.
     */
    public BitmapInfoHeader2() {
        this.bitCount = 0;
        this.colorCount = 0;
        this.headerSize = 40;
        this.width = 0;
        this.height = 0;
        this.planes = (short) 1;
        this.compression = 0;
        this.imageSize = 0;
        this.xPelsPerMeter = 0;
        this.yPelsPerMeter = 0;
        this.colorsUsed = 0;
        this.colorsImportant = 0;
    }

    /**
     * Returns a separate instance with all twelve fields copied. Every field is primitive, so
     * later changes to the copy never affect the original.
     */
    public final BitmapInfoHeader2 copy() {
        BitmapInfoHeader2 bitmapInfoHeader2 = new BitmapInfoHeader2();
        bitmapInfoHeader2.bitCount = this.bitCount;
        bitmapInfoHeader2.planes = this.planes;
        bitmapInfoHeader2.colorsImportant = this.colorsImportant;
        bitmapInfoHeader2.colorsUsed = this.colorsUsed;
        bitmapInfoHeader2.compression = this.compression;
        bitmapInfoHeader2.imageSize = this.imageSize;
        bitmapInfoHeader2.colorCount = this.colorCount;
        bitmapInfoHeader2.height = this.height;
        bitmapInfoHeader2.width = this.width;
        bitmapInfoHeader2.headerSize = this.headerSize;
        bitmapInfoHeader2.xPelsPerMeter = this.xPelsPerMeter;
        bitmapInfoHeader2.yPelsPerMeter = this.yPelsPerMeter;
        return bitmapInfoHeader2;
    }
}
