/*
 * Converts rows of 3-byte pixels into 4-byte pixels: for each of height rows and width pixels it
 * swaps the first and third bytes and appends an opaque alpha of 255. Output rows start
 * outputStride bytes apart, while input rows start m38 bytes apart.
 */
package app.core;

/**
 * The BGR24 to RGBA32 image convertion provider.
 */
public class BgrToRgbaConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83
{
    /**
     * Performs convertion from input buffer into output buffer.
     */
    @Override
    public final void m1(
        byte[] inputBuffer, int inputOffset, int inputStride, int width, int height,
        byte[] outputBuffer, int outputOffset, int outputStride)
    {
        for (int y = 0; y < height; y++)
        {
            int inputTmpOffset = inputOffset + y * m38;
            int outputTmpOffset = outputOffset + y * outputStride;

            for (int x = 0; x < width; x++)
            {
                byte r = inputBuffer[inputTmpOffset++];
                byte g = inputBuffer[inputTmpOffset++];
                byte b = inputBuffer[inputTmpOffset++];

                outputBuffer[outputTmpOffset++] = b;
                outputBuffer[outputTmpOffset++] = g;
                outputBuffer[outputTmpOffset++] = r;
                // Example: input bytes 10, 20, 30 become output bytes 30, 20, 10, 255.
                outputBuffer[outputTmpOffset++] = (byte)255;
            }
        }
    }
}
