/*
 * Expands a buffer of one-bit pixels into the packed pixel format of a destination image. The
 * constructor turns the colors from z165.m1 and z165.m2 into two target pixel values. For formats
 * over 32 bits matching z52.m1986 or z52.m1987, buildPixelBytes keeps them as two raw byte
 * patterns. Otherwise computeLookupIndices picks two distinct palette indices, and
 * buildLookupTable packs them into a 256-entry table keyed by a source byte. writeRegion then
 * walks each row of the rectangle, looks up each source byte and bit-packs the result into
 * destination lines, keeping the destination bits at the row edges.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p14.z165;
import com.aspose.pdf.internal.imaging.internal.p19.z25;
import com.aspose.pdf.internal.imaging.internal.p19.z83;
import com.aspose.pdf.internal.imaging.internal.p19.z84;
import com.aspose.pdf.internal.p113.z24;
import com.aspose.pdf.internal.p113.z52;
import com.aspose.pdf.internal.p113.z59;
import com.aspose.pdf.internal.p113.z60;

public final class IndexedImageConverter {
    /**
     * Masks for bits 0 to 7; -128 is the byte form of 0x80.
     */
    public static final byte[] BIT_MASKS = {1, 2, 4, 8, 16, 32, 64, -128};
    /**
     * One bit per pixel, rows laid end to end: pixel (x, y) is bit y * width + x, with bit 0 of a
     * byte as the first pixel.
     */
    public final byte[] indexedData;
    /**
     * Either 256 packed expansions, one per possible source byte, or two raw pixel patterns for
     * the over-32-bit formats.
     */
    public final byte[][] pixelLookup;
    public final int width;
    public final int bitsPerPixel;
    public final int lineSize;
    public final z59 source;

    public IndexedImageConverter(byte fillByte, byte[] data, z60 region, z59 sourceImage, Object options) {
        // Null or empty data is rejected before any lookup work is done.
        if (data == null || data.length == 0) {
            throw new ArgumentNullException("bw1BppIndexedImage");
        }
        this.lineSize = sourceImage.getLineSize();
        z52 pixelDataFormat = sourceImage.getPixelDataFormat();
        this.bitsPerPixel = pixelDataFormat.getBitsPerPixel();

        if ((z52.m2(pixelDataFormat, z52.m1986()) || z52.m2(pixelDataFormat, z52.m1987())) && pixelDataFormat.getBitsPerPixel() > 32) {
            this.pixelLookup = buildPixelBytes(z165.m1(), z165.m2(), fillByte, sourceImage, options);
        } else {
            int[] lookupIndices = computeLookupIndices(fillByte, sourceImage, options);
            this.pixelLookup = buildLookupTable(lookupIndices, this.bitsPerPixel);
        }
        this.indexedData = data;
        this.width = region.getWidth();
        this.source = sourceImage;
    }

    /**
     * Returns two distinct target values: entry 0 for clear source bits, entry 1 for set bits.
     * With no palette, equal results from the first attempt throw at once.
     */
    public static int[] computeLookupIndices(byte fillByte, z59 sourceImage, Object options) {
        int black = z165.m1();
        int white = z165.m2();
        z24 colorPalette = sourceImage.getColorPalette();
        int[] indices = convertEntryPair(black, white, colorPalette, fillByte, sourceImage, options);
        // Fall back to the first and last palette entries when both colors map to the same index
        if (indices[0] == indices[1] && colorPalette != null) {
            indices = convertEntryPair(colorPalette.getArgb32Color(0), colorPalette.getArgb32Color(colorPalette.getEntriesCount() - 1), colorPalette, fillByte, sourceImage, options);
        }
        if (indices[0] == indices[1]) {
            throw new ArgumentException("Palette does not have enough color entries", "palette");
        }
        return indices;
    }

    public static int[] convertEntryPair(int color0, int color1, z24 palette, byte fillByte, z59 sourceImage, Object options) {
        int pixelBits = sourceImage.getPixelDataFormat().getBitsPerPixel();
        if (pixelBits > 32) {
            throw new NotImplementedException("The images with more than 32 bits per pixel are not supported.");
        }
        z52 format = z52.m1985();
        // Each color becomes a 4-byte source pixel: its bits 16-23, 8-15 and 0-7 in that order,
        // then fillByte.
        byte[] inputBytes = {(byte) (color0 >> 16), (byte) (color0 >> 8), (byte) color0, fillByte, (byte) (color1 >> 16), (byte) (color1 >> 8), (byte) color1, fillByte};
        z60 rect = new z60(0, 0, 1, 1);
        z83 converter = z84.m1$3d722df9(1, 1, 4, null, format, rect, palette, sourceImage.getPixelDataFormat(), 4, sourceImage.getDitheringMethod(), sourceImage.getIndexedColorConverter$32264643(), sourceImage.getCustomColorConverter$165ec3ce(), sourceImage.getFallbackIndex(), options);
        // For example 4 bits per pixel gives 1 byte per pixel and a 2-byte output buffer; 24 bits
        // gives 3 and 6.
        int bytesPerPixel = (pixelBits + 7) / 8;
        byte[] outputBytes = new byte[bytesPerPixel << 1];
        // Each 4-byte source pixel must yield exactly one destination pixel's worth of bytes, or
        // the conversion is refused.
        if (converter.m1(rect, inputBytes, 0, outputBytes, 0) != bytesPerPixel) {
            throw new ArgumentException("Cannot convert to destination file format.");
        }
        if (converter.m1(rect, inputBytes, 4, outputBytes, bytesPerPixel) != bytesPerPixel) {
            throw new ArgumentException("Cannot convert to destination file format.");
        }
        int[] indices = new int[2];
        // Sub-byte pixels sit in the high bits of their byte. With 4 bits the shift is 4, so
        // output byte 0x30 becomes index 3. With 8, 16 or 24 bits the shift is 0.
        int shift = 8 - pixelBits % 8;
        if (shift == 8) {
            shift = 0;
        }
        for (int entry = 0; entry < 2; entry++) {
            int value = 0;
            for (int k = 0; k < bytesPerPixel; k++) {
                // Bytes are combined most significant first, so 0x12, 0x34 gives 0x1234.
                value = (value << 8) | (outputBytes[(entry * bytesPerPixel) + k] & 255);
            }
            indices[entry] = value >> shift;
        }
        return indices;
    }

    public static byte[][] buildPixelBytes(int color0, int color1, byte fillByte, z59 sourceImage, Object options) {
        z52 pixelDataFormat = sourceImage.getPixelDataFormat();
        byte[] pixelBytes = {(byte) (color0 >> 16), (byte) (color0 >> 8), (byte) color0, (byte) (color1 >> 16), (byte) (color1 >> 8), (byte) color1};
        // The constructor calls this only for these two formats. The two 3-byte colors are
        // converted together as a 2 by 1 image into 8 bytes, 4 per pixel.
        if (z52.m2(pixelDataFormat, z52.m1986()) || z52.m2(pixelDataFormat, z52.m1987())) {
            z52 format = z52.m1988();
            z60 rect = new z60(0, 0, 2, 1);
            z83 converter = new z25();
            converter.m1$2f7fe584(2, 1, 6, null, format, rect, null, z52.m1986(), 8, sourceImage.getDitheringMethod(), null, null, 0, options);
            byte[] convertedCopy = new byte[8];
            converter.m1(rect, pixelBytes, 0, convertedCopy, 0);
            pixelBytes = convertedCopy;
        }
        byte[] firstPixel;
        byte[] secondPixel;
        // For z52.m1987, fillByte is appended, so each entry is 5 bytes instead of 4.
        if (z52.m2(pixelDataFormat, z52.m1987())) {
            firstPixel = new byte[]{pixelBytes[0], pixelBytes[1], pixelBytes[2], pixelBytes[3], fillByte};
            secondPixel = new byte[]{pixelBytes[4], pixelBytes[5], pixelBytes[6], pixelBytes[7], fillByte};
        } else {
            firstPixel = new byte[]{pixelBytes[0], pixelBytes[1], pixelBytes[2], pixelBytes[3]};
            secondPixel = new byte[]{pixelBytes[4], pixelBytes[5], pixelBytes[6], pixelBytes[7]};
        }
        return new byte[][]{firstPixel, secondPixel};
    }

    // Expands every possible byte of eight 1-bit indices into the packed pixel bytes of the target depth
    public static byte[][] buildLookupTable(int[] indices, int bitsPerPixel) {
        byte[][] table = new byte[256][];
        // Eight pixels fill exactly bitsPerPixel bytes, for example (4 * 8 + 7) / 8 = 4 bytes at 4
        // bits per pixel.
        int lineBytes = (bitsPerPixel * 8 + 7) / 8;
        for (int value = 0; value < 256; value++) {
            table[value] = new byte[lineBytes];
            int bitCount = 0;
            int accum = 0;
            int outIndex = 0;
            for (int bit = 0; bit < 8; bit++) {
                // Bit k of the byte picks indices[0] or indices[1] for pixel k, placed just below
                // the bits already held at the top of the 32-bit accumulator. For example, with
                // indices {0, 15} at 4 bits, value 0x01 gives entry F0 00 00 00.
                accum |= indices[(BIT_MASKS[bit] & 255 & value) >> bit] << ((32 - bitsPerPixel) - bitCount);
                bitCount += bitsPerPixel;
                // Each full byte at the top is written out and shifted away, so the accumulator
                // never holds more than 7 pending bits.
                while (bitCount >= 8) {
                    table[value][outIndex++] = (byte) (accum >> 24);
                    bitCount -= 8;
                    accum <<= 8;
                }
            }
            if (bitCount > 0) {
                table[value][outIndex] = (byte) (accum >> 24);
            }
        }
        return table;
    }

    public final void writeRegion(z60 area, byte[] dest, z60 bounds) {
        // Read as (neither format matches) or (at most 32 bits): the bit-packing path; otherwise
        // the byte-copy path below.
        if (!z52.m2(this.source.getPixelDataFormat(), z52.m1986()) && !z52.m2(this.source.getPixelDataFormat(), z52.m1987()) || this.source.getPixelDataFormat().getBitsPerPixel() <= 32) {
            z60 clip = z60.m2(area, bounds);
            // leftBit is the bit offset from the bounds origin. firstBitShift is the bit position
            // of the first pixel within its destination byte, from the absolute left: 4 bits per
            // pixel at left 3 gives 12 % 8 = 4.
            int leftBit = (clip.getLeft() - bounds.getLeft()) * this.bitsPerPixel;
            int firstBitShift = (clip.getLeft() * this.bitsPerPixel) % 8;
            // destRow addresses the byte holding the first pixel of the current row, with lineSize
            // bytes between rows.
            int destRow = ((clip.getTop() - bounds.getTop()) * this.lineSize) + (leftBit / 8);
            int srcIndex = (clip.getTop() * this.width) + clip.getLeft();
            for (int row = 0; row < clip.getHeight(); row++) {
                int pixelPos = srcIndex % 8;
                int srcByte = srcIndex / 8;
                int spanWidth = clip.getWidth();
                int run = com.aspose.pdf.internal.imaging.internal.p427.z83.m4(8 - pixelPos, spanWidth);
                // A lookup entry holds its byte's eight pixels in order, so starting at pixelPos
                // skips pixelPos * bitsPerPixel bits: at 4 bits and pixelPos 3, entryIndex 1 and
                // entryBitShift 4.
                int shiftBits = pixelPos * this.bitsPerPixel;
                int entryIndex = shiftBits / 8;
                int entryBitShift = shiftBits % 8;
                int accumulator;
                int accBits;
                int destPos;
                // Keep the bits already present in the first destination byte
                if (firstBitShift != 0) {
                    // With firstBitShift 4 the mask keeps the top nibble (0xF0), and those bits
                    // are placed at the top of the accumulator.
                    accumulator = ((dest[destRow] & 255 & (~((1 << (8 - firstBitShift)) - 1))) & 255) << 24;
                    accBits = firstBitShift;
                    destPos = destRow;
                } else {
                    destPos = destRow;
                    accumulator = 0;
                    accBits = 0;
                }
                while (run > 0) {
                    byte[] entry = this.pixelLookup[this.indexedData[srcByte] & 255];
                    int shiftLeft = 24 - accBits;
                    int bitsRemaining = this.bitsPerPixel * run;
                    while (true) {
                        int nextByte = entryIndex + 1;
                        // Shifting by entryBitShift drops the leading bits of the first entry byte
                        // that belong to pixels before pixelPos.
                        accumulator |= (((byte) ((entry[entryIndex] & 255) << entryBitShift)) & 255) << shiftLeft;
                        int bitsInByte = 8 - entryBitShift;
                        accBits += bitsInByte;
                        shiftLeft = 24 - accBits;
                        bitsRemaining -= bitsInByte;
                        // At a row end the last entry byte can hold more bits than the run needs,
                        // so the extra bits are not counted and are masked off at the final merge.
                        if (bitsRemaining < 0) {
                            accBits += bitsRemaining;
                        }
                        // Whole bytes are flushed once more than 24 bits are held, so shiftLeft
                        // stays non-negative, and again when the run is done.
                        if (accBits > 24 || bitsRemaining <= 0) {
                            while (accBits >= 8) {
                                dest[destPos++] = (byte) (accumulator >> 24);
                                accumulator <<= 8;
                                accBits -= 8;
                            }
                            shiftLeft = 24 - accBits;
                        }
                        // After a run the next source byte is read from its first entry byte and
                        // first bit.
                        if (bitsRemaining <= 0) {
                            spanWidth -= run;
                            srcByte++;
                            run = com.aspose.pdf.internal.imaging.internal.p427.z83.m4(8, spanWidth);
                            entryBitShift = 0;
                            entryIndex = 0;
                            break;
                        }
                        entryIndex = nextByte;
                        entryBitShift = 0;
                    }
                }
                // Merge the remaining bits with the untouched low bits of the last byte
                if (accBits > 0) {
                    byte b = dest[destPos];
                    // With 3 bits left, mask is 0x1F: the top 3 bits come from the accumulator,
                    // and the low 5 bits of the byte are kept.
                    int mask = (1 << (8 - accBits)) - 1;
                    dest[destPos] = (byte) ((((byte) ((b & 255) & mask)) & 255) | (((~mask) & (accumulator >> 24)) & 255));
                }
                // The next row starts lineSize bytes later in dest and width bits later in the
                // source.
                destRow += this.lineSize;
                srcIndex += this.width;
            }
            return;
        }
        // Formats above 32 bits per pixel: copy whole pixel entries byte by byte
        z60 clip = z60.m2(area, bounds);
        byte[] indexed = this.indexedData;
        // Only the rectangle's width and height are used here: source bits are read in sequence
        // from bit 0, and writing starts at dest[0].
        int bytesPerPixel = this.source.getPixelDataFormat().m2001();
        // rowPadding is the part of each destination line beyond the written pixels, skipped after
        // each row.
        int rowPadding = this.source.getLineSize() - (clip.getWidth() * bytesPerPixel);
        int indexByte = 0;
        int bitIndex = 0;
        int destIndex = 0;
        for (int row = 0; row < clip.getHeight(); row++) {
            int col = 0;
            while (col < clip.getWidth()) {
                if (bitIndex == 8) {
                    indexByte++;
                    bitIndex = 0;
                }
                // Bit 0 is read first, as in buildLookupTable, and the bit selects pattern 0 or 1.
                byte index = (byte) ((((indexed[indexByte] & 255) >> bitIndex) & 1) & 255);
                byte[] entry = this.pixelLookup[index & 255];
                int k = 0;
                while (k < bytesPerPixel) {
                    dest[destIndex++] = entry[k];
                    k++;
                }
                col++;
                bitIndex++;
            }
            destIndex += rowPadding;
        }
    }
}
