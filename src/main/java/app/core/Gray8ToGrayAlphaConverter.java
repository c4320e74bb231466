/*
 * Expands every source byte into two destination bytes, the gray value and then an opaque alpha of
 * 255, walking both arrays from index 0; 3 source bytes fill 6 destination bytes.
 */
package app.core;

public class Gray8ToGrayAlphaConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    @Override
    public final void m1(byte[] source, int sourceOffset, int sourceWidth, int sourceHeight, int sourceStride, byte[] destination, int destinationOffset, int destinationStride) {
        int convertIndex = 0;
        for (int originIndex = 0; originIndex < source.length; originIndex++) {
            destination[convertIndex] = source[originIndex];
            destination[convertIndex + 1] = (byte) 255;
            convertIndex += 2;
        }
    }
}
