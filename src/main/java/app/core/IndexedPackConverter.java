/*
 * Converts rows of 3-byte colour pixels into packed palette indices. Each pixel is matched to the
 * nearest palette colour, shifted into a byte starting at rShift and moving down by super.m34, and
 * the byte is written once the shift goes below 0 or the row ends.
 */
package app.core;

public class IndexedPackConverter extends PaletteRowConverter
{
    /**
     * Byte being filled; it is reset to 0 after every write, and the row end forces a write, so
     * bits never carry into the next row.
     */
    public byte pendingBits;

    @Override
    public final void convertBits(byte[] src, int srcOffset, int width, int height, byte[] dest, int dstOffset, int dstStride, int rShift)
    {
        int rowOffset;

        int dstOffsetOrig;
        int currentShift;
        int curRGB;
        int nearestIndex;
        for(int y = 0; y < height; ++y)
        {
            rowOffset = m38 * y + srcOffset;
            dstOffsetOrig = y * dstStride + dstOffset;
            currentShift = rShift;
            for(int x = 0; x < width; ++x)
            {
                // Three source bytes form one RGB value with the first byte highest, and the top
                // byte is set to full alpha before the palette lookup.
                curRGB = src[rowOffset++] + 256 & 255;
                curRGB = curRGB << 8 | src[rowOffset++] + 256 & 255;
                curRGB = curRGB << 8 | src[rowOffset++] + 256 & 255;
                curRGB |= -16777216;
                nearestIndex = paletteConverter.getNearestColorIndex(curRGB);
                // Indices beyond super.mask are replaced by m48 before packing.
                if(nearestIndex > super.mask)
                    nearestIndex = m48;

                pendingBits = (byte) (nearestIndex << currentShift & 255 | pendingBits + 256 & 255);
                currentShift -= super.m34;
                // Example: with super.m34 of 4 and rShift 4, indices 3 and 10 give 0x30, then
                // 0x3A, which is written when the shift drops below 0.
                if(currentShift < 0 || x + 1 == width)
                {
                    currentShift = shift;
                    dest[dstOffsetOrig++] = pendingBits;
                    pendingBits = 0;
                }
            }
        }
    }
}
