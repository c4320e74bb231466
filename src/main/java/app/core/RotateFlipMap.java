/*
 * Registers sixteen rotate and flip names with numeric values through m4, so several names share a
 * value: each of the eight values 0 through 7 appears exactly twice. For example, Rotate180FlipXY
 * and RotateNoneFlipNone both map to 0.
 */
package app.core;

public final class RotateFlipMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public RotateFlipMap(Class outerType, Class baseType) {
        super(outerType, baseType);

        this.m4("Rotate180FlipNone", 2L);
        this.m4("Rotate180FlipX", 6L);
        this.m4("Rotate180FlipXY", 0L);
        this.m4("Rotate180FlipY", 4L);
        this.m4("Rotate270FlipNone", 3L);
        this.m4("Rotate270FlipX", 7L);
        this.m4("Rotate270FlipXY", 1L);
        this.m4("Rotate270FlipY", 5L);
        this.m4("Rotate90FlipNone", 1L);
        this.m4("Rotate90FlipX", 5L);
        this.m4("Rotate90FlipXY", 3L);
        this.m4("Rotate90FlipY", 7L);
        this.m4("RotateNoneFlipNone", 0L);
        this.m4("RotateNoneFlipX", 4L);
        this.m4("RotateNoneFlipXY", 2L);
        this.m4("RotateNoneFlipY", 6L);
    }
}
