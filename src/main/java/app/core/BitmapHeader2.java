/*
 * Mutable holder for bitmap header values; every field is public, so callers fill and read them
 * directly.
 */
package app.core;

public final class BitmapHeader2 {
    public int headerSize;
    public int width;
    public int height;
    public int planes;
    public int bitsPerPixel;
    public int compression;
    public int imageSize;
    public float xPixelsPerMeter;
    public float yPixelsPerMeter;
    public int colorsUsed;
    public int colorsImportant;
    public int reserved;
}
