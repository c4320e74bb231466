/*
 * Converts packed ARGB pixels to gray in place, keeping alpha.
 */
package app.core;

/**
 * Grayscale pixel transformation
 */
public final class GrayscaleConverter extends com.aspose.pdf.internal.p147.z3.OooO0O0 {

    public GrayscaleConverter(com.aspose.pdf.internal.p147.z3 baseTransform) {}

    @Override
    public final void OooO00o(int[][] data, com.aspose.pdf.internal.p113.z24 options) {
        // Only the first row, data[0], is converted. An empty row does nothing, and an empty outer
        // array throws.
        for (int i = 0; i < data[0].length; ++i) {
            int pixel = data[0][i];
            // Luma weights 0.2126, 0.7152 and 0.0722 sum to 1. For example, red 128, green 64 and
            // blue 32 give 27.21 + 45.77 + 2.31 = 75.30.
            double value = ((pixel >> 16) & 0xFF) * 0.2126 + ((pixel >> 8) & 0xFF) * 0.7152 + (pixel & 0xFF) * 0.0722;
            int gray = com.aspose.pdf.internal.imaging.internal.p671.z4.m5(value) & 0xFF;
            // The same gray byte fills red, green and blue, and masking with 0xFF000000 keeps the
            // original alpha.
            data[0][i] = gray << 16 | gray << 8 | gray | (pixel & 0xFF000000);
        }
    }
}
