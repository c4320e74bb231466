/*
 * Converts rows of packed palette indices to another packed index width through a precomputed
 * table. m1() must run first. It checks that both palettes are set, works out how many output
 * bytes each source byte expands to, and fills the table. The row-converting m1 then only looks
 * source bytes up in that table. m46 selects how each source field becomes an output index: 1 uses
 * nearest-color matching against the destination palette, 0 keeps the index itself, and any other
 * value uses a table built from m13898.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p14.z89;

public class IndexedPaletteConverter2 extends com.aspose.pdf.internal.imaging.internal.p19.z83 {
    /**
     * The number of output bytes written for each source byte; it is at least 1.
     */
    public int outputBytesPerInput;
    /**
     * Indexed by sourceByteValue + 256 * part, where part is the output byte within that source
     * byte.
     */
    public byte[] lookupTable;
    /**
     * Equals 8 / outputBytesPerInput. The row conversion divides the start bit by it to find which
     * table row to begin at.
     */
    public int sourceBitsPerOutputByte;

    @Override
    public final void m1() {
        if (m13896 == null) {
            throw new ArgumentNullException("SourcePalette");
        } else if (m13897 == null) {
            throw new ArgumentNullException("DestinationColorPalette");
        } else {
            com.aspose.pdf.internal.p113.z24 targetRgbPalette = m13897;

            // Each source byte holds maxIndex fields of m41 bits, which srcStride masks. Each
            // output byte holds destStride fields of m34 bits.
            int scale = 1 << m41;
            int maxIndex = 8 / m41;
            int srcStride = scale - 1;
            int destSlots = 1 << m34;
            int maxDestIndex = destSlots - 1;
            int destStride = 8 / m34;
            // Example: m41 = 4 and m34 = 8 give maxIndex 2 and destStride 1, so each source byte
            // yields 2 output bytes.
            this.outputBytesPerInput = maxIndex / destStride;
            // The ratio is zero when an output byte has room for more fields than a source byte
            // supplies. With m41 = 8 and m34 = 4, one output byte then takes the single field in
            // its top four bits and leaves the low bits zero.
            if (this.outputBytesPerInput == 0) {
                this.outputBytesPerInput = 1;
                destStride = maxIndex;
            }

            this.sourceBitsPerOutputByte = 8 / this.outputBytesPerInput;
            this.lookupTable = new byte[256 * this.outputBytesPerInput];
            int lookupIndex;
            int index;
            int shiftInit;
            int destShift;
            byte color;
            // one table row of 256 entries per output byte of a source byte
            if (m46 == 1) {
                z89 colorMatcher = new z89(targetRgbPalette);
                int[] sourceEntries = com.aspose.pdf.internal.imaging.internal.p19.z83.m1(m13896, m41).getArgb32Entries();

                for(lookupIndex = 0; lookupIndex < 256; ++lookupIndex) {
                    // shiftInit is set once per source byte and keeps falling across groups, so
                    // each group takes the fields after the previous group's, most significant
                    // first.
                    shiftInit = 8 - m41;

                    for(int pixel = 0, tableOffset = 0; pixel < maxIndex; pixel += destStride, tableOffset += 256) {
                        destShift = 8 - m34;
                        color = 0;

                        for(index = 0; index < destStride; ++index) {
                            // Nearest index in the target palette for the source entry's ARGB
                            // value. An index too large for m34 bits becomes m48.
                            int destIndex = colorMatcher.getNearestColorIndex(sourceEntries[lookupIndex >> shiftInit & srcStride]);
                            if (destIndex > maxDestIndex) {
                                destIndex = m48;
                            }

                            // Fields fill each output byte from the top bits down, and destShift
                            // drops by m34 each time.
                            color = (byte)(destIndex << destShift & 255 | color & 255);
                            shiftInit -= m41;
                            destShift -= m34;
                        }

                        this.lookupTable[lookupIndex + tableOffset] = color;
                    }
                }

            } else if (m46 == 0) {
                for(lookupIndex = 0; lookupIndex < 256; ++lookupIndex) {
                    shiftInit = 8 - m41;

                    // With m41 = 4 and m34 = 8, the value 0xA3 puts 0xA in row 0 and 3 in row 1 at
                    // offset 256.
                    for(int pixel = 0, tableOffset = 0; pixel < maxIndex; pixel += destStride, tableOffset += 256) {
                        destShift = 8 - m34;
                        color = 0;

                        for(index = 0; index < destStride; ++index) {
                            int srcIndex = lookupIndex >> shiftInit & srcStride;
                            // The source index is kept as the output index. One too large for m34
                            // bits becomes m48.
                            if (srcIndex > maxDestIndex) {
                                srcIndex = m48;
                            }

                            color = (byte)(color & 255 | (srcIndex << destShift & 255));
                            shiftInit -= m41;
                            destShift -= m34;
                        }

                        this.lookupTable[lookupIndex + tableOffset] = color;
                    }
                }

            } else {
                // lut is indexed by source field values from 0 to srcStride, so it needs at least
                // scale entries.
                byte[] lut = m1(m13898, m40, m32, scale, destSlots);

                for(lookupIndex = 0; lookupIndex < 256; ++lookupIndex) {
                    shiftInit = 8 - m41;

                    for(int pixel = 0, tableOffset = 0; pixel < maxIndex; pixel += destStride, tableOffset += 256) {
                        destShift = 8 - m34;
                        color = 0;

                        for(index = 0; index < destStride; ++index) {
                            color = (byte)(color & 255 | (lut[lookupIndex >> shiftInit & srcStride] & 255) << destShift & 255);
                            shiftInit -= m41;
                            destShift -= m34;
                        }

                        this.lookupTable[lookupIndex + tableOffset] = color;
                    }
                }
            }
        }
    }

    @Override
    public void m1(byte[] source, int sourceOffset, int startBit, int pixelCount, int rowCount, byte[] destination, int destinationOffset, int destinationStride) {
        // endBit is the bit just past the last pixel, and sourceByteCount counts the bytes that
        // range touches. With m41 = 4, startBit 4 and pixelCount 3, endBit is 16 and 2 source
        // bytes are read.
        int endBit = startBit + m41 * pixelCount;
        int sourceByteCount = (endBit - 1) / 8 - startBit / 8 + 1;
        int firstOutputByte = startBit * this.outputBytesPerInput / 8;
        // The same range measured in output bits. With 2 output bytes per source byte,
        // firstOutputByte is 8 / 8 = 1 and outputByteCount is 31 / 8 - 1 + 1 = 3.
        int outputByteCount = (endBit * this.outputBytesPerInput - 1) / 8 - firstOutputByte + 1;
        // Table row for the first output byte of the first source byte. In the example 4 / 4 % 2 =
        // 1, so row 0, whose output lies before startBit, is skipped.
        int firstPart = startBit / this.sourceBitsPerOutputByte % this.outputBytesPerInput;

        for(int row = 0; row < rowCount; ++row) {
            // m38 is added once per row, so the code steps through the source by m38 bytes per
            // row.
            int sourceIndex = sourceOffset + m38 * row;
            int rowStart = row * destinationStride + destinationOffset;
            // firstPart << 8 equals firstPart * 256, the start of that table row.
            int tableOffset = firstPart << 8;
            int part = firstPart;
            int sourceByte = 0;
            int written = 0;

            while(sourceByte < sourceByteCount) {
                byte value = source[sourceIndex];
                int ratio = this.outputBytesPerInput;
                int count = com.aspose.pdf.internal.imaging.internal.p427.z83.m4(
                        com.aspose.pdf.internal.imaging.internal.p427.z83.m4(ratio, ratio - part), outputByteCount - written);

                for(int i = 0; i < count; ++i) {
                    // written counts the output bytes of this row, so the destination fills
                    // contiguously from rowStart.
                    destination[written + rowStart] = this.lookupTable[(value & 255) + tableOffset];
                    tableOffset += 256;
                    ++written;
                }

                ++sourceByte;
                ++sourceIndex;
                // Only the first source byte of a row starts part-way through the table; every
                // later byte starts at row 0.
                tableOffset = 0;
                part = 0;
            }
        }

    }
}
