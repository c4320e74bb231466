/*
 * Lists BMP compression scheme names, looked up by their position in the array.
 */
package app.core;

/**
 * BMP image compression names.
 */
public final class BmpCompression {

    public static final String[] BMP_COMPRESSION_NAMES = {
        "BI_RGB", "BI_RLE8", "BI_RLE4", "BI_BITFIELDS", "BI_JPEG", "BI_PNG"
    };
}
