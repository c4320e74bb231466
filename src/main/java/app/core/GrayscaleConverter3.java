/*
 * Converts rows of 4-byte blue, green, red, alpha pixels into 2-byte gray-and-alpha pixels,
 * walking the source and destination rows in step.
 */
package app.core;

public class GrayscaleConverter3 extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    @Override
    public final void m1(byte[] pixels, int offset, int stride, int pixelsInRow, int rows, byte[] grayscalePixels, int offsetGrayscalePixels, int strideGrayscalePixels) {
        for (int y = 0; y < rows; y++) {
            int pixelIndex = offset + y * m38;
            int grayscalePixelIndex = offsetGrayscalePixels + y * strideGrayscalePixels;
            for (int x = 0; x < pixelsInRow; x++) {
                byte b = pixels[pixelIndex++];
                byte g = pixels[pixelIndex++];
                byte r = pixels[pixelIndex++];
                byte a = pixels[pixelIndex++];
                // Masking with 255 reads each byte as 0 to 255, and the weights sum to 10000, so
                // white (255 in every channel) gives 255 and the result never exceeds 255.
                byte value = (byte)(((r & 255) * 2126 + (g & 255) * 7152 + (b & 255) * 722) / 10000);
                grayscalePixels[grayscalePixelIndex++] = value;
                grayscalePixels[grayscalePixelIndex++] = a;
            }
        }
    }
}
