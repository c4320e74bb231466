/*
 * Decodes a two-level image region from a byte stream into a BitMatrix, one row at a time, coding
 * each row's colour-change positions against the previous row's positions. decodeRegion resets a
 * decoder taken from the parser. For each row it then reads mode codes through lookupCode, updates
 * the positions in changes through the push helpers and storeChange, and paints the set runs into
 * the bitmap. readBits peeks at a 32-bit buffer that readByte fills, and lookupCode consumes bits
 * only when a code matches. When dataLength is known, reading past it produces an end marker or an
 * exception.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;

public final class BitmapDecoder3 {
    public Stream input;
    public int bytesRead = 0;
    /**
     * A value of -1 means no byte limit; any other value caps bytesRead in readBits and readByte.
     */
    public int dataLength = -1;
    public BitMatrix bitmap;
    public int width;
    public int row;
    /**
     * Holds the previous row's change positions followed by width sentinels; it is read through
     * referenceIndex.
     */
    public int[] reference;
    /**
     * Holds the current row's change positions: entries at even indexes start runs of set bits and
     * entries at odd indexes end them.
     */
    public int[] changes;
    public int referenceIndex;
    public int changeIndex;
    public int currentPosition;
    /**
     * The low bitCount bits are the ones not yet consumed; older bits stay above them and are
     * masked off by readBits.
     */
    public long bitBuffer;
    public int bitCount;
    /**
     * Static counter shared by all instances; it starts at 1 and each completed decodeRegion call
     * increments it.
     */
    public static int decodeCount = 1;


    public BitmapDecoder3(Stream input) {
        this.input = input;
    }

    public static BitMatrix decodeRegion(
                                         PdfStreamParser parser,
            int width,
            int height,
            int dataLength)
    {
        // The width + 2 array sizes below cannot overflow because of the upper bound; a height of
        // 0 decodes no rows.
        if (width <= 0 || width > Integer.MAX_VALUE - 2 || height < 0) {
            throw new com.aspose.pdf.internal.ms.System.Exception("Invalid region size");
        }

        // Every field of this decoder is reset below, so bits or positions left over from an
        // earlier use cannot leak into this region.
        BitmapDecoder3 jbig2GenericRegionDecoder = parser.getTrailerReader();
        jbig2GenericRegionDecoder.width = width;
        jbig2GenericRegionDecoder.bitmap = new BitMatrix(width, height);

        jbig2GenericRegionDecoder.bitmap.fill((byte)0);

        jbig2GenericRegionDecoder.bitBuffer = 0;
        jbig2GenericRegionDecoder.bitCount = 0;
        jbig2GenericRegionDecoder.bytesRead = 0;
        jbig2GenericRegionDecoder.dataLength = dataLength;
        jbig2GenericRegionDecoder.reference = new int[width + 2];
        jbig2GenericRegionDecoder.changes = new int[width + 2];
        // Seeding both ends with width makes the first row's reference hold only sentinels, so the
        // first row is coded against an empty row.
        jbig2GenericRegionDecoder.changes[0] = width;
        jbig2GenericRegionDecoder.changes[1] = width;
        jbig2GenericRegionDecoder.changes[width] = width;
        jbig2GenericRegionDecoder.changes[width + 1] = width;
        jbig2GenericRegionDecoder.currentPosition = 0;
        jbig2GenericRegionDecoder.row = 0;

        while (jbig2GenericRegionDecoder.row < height) {
            // Copy changes to reference
            int k = 0;
            // Index 0 is always copied, then copying stops at the first position ≥ width and two
            // sentinels are appended so that reads at referenceIndex + 1 stay in range. Example
            // with width 8: changes [3,6,8,…] gives reference [3,6,8,8].
            do {
                jbig2GenericRegionDecoder.reference[k] = jbig2GenericRegionDecoder.changes[k];
                k++;
            } while (k < width && jbig2GenericRegionDecoder.changes[k] < width);
            jbig2GenericRegionDecoder.reference[k++] = width;
            jbig2GenericRegionDecoder.reference[k] = width;

            // Decode changes
            jbig2GenericRegionDecoder.currentPosition = 0;
            jbig2GenericRegionDecoder.referenceIndex = 0;
            jbig2GenericRegionDecoder.changeIndex = 0;

            while (true) {
                // A result of -1 means no code matched or the data ran out; the check after the
                // switch treats it as the end of the row.
                int code = jbig2GenericRegionDecoder.lookupCode(com.aspose.pdf.internal.p43.z2.m6658, 7, 1, 7, 0);
                switch (code) {
                    case -1:
                        // End of decoding
                        break;

                    case 0: // Pass
                        // When the reference index already sits on a sentinel, a pass code leaves
                        // the position and the index unchanged.
                        if (jbig2GenericRegionDecoder.reference[jbig2GenericRegionDecoder.referenceIndex] >= width) {
                            break;
                        }

                        jbig2GenericRegionDecoder.currentPosition = jbig2GenericRegionDecoder.reference[jbig2GenericRegionDecoder.referenceIndex + 1];
                        jbig2GenericRegionDecoder.referenceIndex += 2;
                        break;

                    case 1: //Horizontal
                        int firstLength;
                        int secondLength;

                        // The parity of changeIndex gives the colour of the run being coded, so an
                        // odd count reads the false-table run first and an even count reads the
                        // true-table run first.
                        if ((jbig2GenericRegionDecoder.changeIndex & 1) != 0) {
                            // Black first
                            firstLength = jbig2GenericRegionDecoder.decodeRunLength(false);
                            secondLength = jbig2GenericRegionDecoder.decodeRunLength(true);
                        }
                        else {
                            // White first
                            firstLength = jbig2GenericRegionDecoder.decodeRunLength(true);
                            secondLength = jbig2GenericRegionDecoder.decodeRunLength(false);
                        }

                        // Store changes
                        if (firstLength > 0 || secondLength > 0) {
                            jbig2GenericRegionDecoder.currentPosition += firstLength;
                            jbig2GenericRegionDecoder.storeChange();
                            jbig2GenericRegionDecoder.currentPosition += secondLength;
                            jbig2GenericRegionDecoder.storeChange();
                            jbig2GenericRegionDecoder.advanceReference();
                        }
                        break;

                    case 2: //vertical zero
                        // The position is copied exactly from the reference; the index does not
                        // move past a sentinel.
                        jbig2GenericRegionDecoder.currentPosition = jbig2GenericRegionDecoder.reference[jbig2GenericRegionDecoder.referenceIndex];
                        jbig2GenericRegionDecoder.storeChange();
                        if (jbig2GenericRegionDecoder.reference[jbig2GenericRegionDecoder.referenceIndex] >= width) {
                            break;
                        }

                        jbig2GenericRegionDecoder.referenceIndex++;
                        break;

                    case 3: //vertical right 1
                        jbig2GenericRegionDecoder.pushVerticalRight(1);
                        break;

                    case 4: //vertical left 1
                        jbig2GenericRegionDecoder.pushVerticalLeft(1);
                        break;

                    case 5: // Vertical right 2
                        jbig2GenericRegionDecoder.pushVerticalRight(2);
                        break;

                    case 6: // Vertical left 2
                        jbig2GenericRegionDecoder.pushVerticalLeft(2);
                        break;

                    case 7: // Vertical right 3
                        jbig2GenericRegionDecoder.pushVerticalRight(3);
                        break;

                    case 8: // Vertical left 3
                        jbig2GenericRegionDecoder.pushVerticalLeft(3);
                        break;

                    // Unrecognised values skip the end-of-row check and read the next code.
                    default:
                        continue;
                }

                // The row is finished when a code fails or the position reaches width; the width
                // terminator written next stops the painting loop.
                if (code == -1 || jbig2GenericRegionDecoder.currentPosition >= width) {
                    // Automatically set a change at the end of the line
                    jbig2GenericRegionDecoder.changes[jbig2GenericRegionDecoder.changeIndex] = jbig2GenericRegionDecoder.width;

                    // Draw changes for one row of bitmap
                    jbig2GenericRegionDecoder.changeIndex = 0;
                    // Each pair of entries fills the half-open range [start, end). Example with
                    // width 8: changes [2,5,8] sets bits 2, 3 and 4.
                    while (jbig2GenericRegionDecoder.changeIndex + 1 < jbig2GenericRegionDecoder.changes.length
                            && jbig2GenericRegionDecoder.changes[jbig2GenericRegionDecoder.changeIndex] < jbig2GenericRegionDecoder.width) {
                        int a = jbig2GenericRegionDecoder.changes[jbig2GenericRegionDecoder.changeIndex];
                        for (; a < jbig2GenericRegionDecoder.changes[jbig2GenericRegionDecoder.changeIndex + 1]; a++) {
                            jbig2GenericRegionDecoder.bitmap.assignBit(a, jbig2GenericRegionDecoder.row, true);
                        }

                        jbig2GenericRegionDecoder.changeIndex += 2;
                    }

                    break;
                }
            }

            jbig2GenericRegionDecoder.row++;
        }

        // With a known length, the remaining bytes are consumed so the stream ends up exactly
        // after the region. Otherwise up to 24 bits are loaded into the buffer without being
        // consumed.
        if (dataLength > 0) {
            while (jbig2GenericRegionDecoder.bytesRead < dataLength) {
                jbig2GenericRegionDecoder.readByte();
            }
        }
        else {
            // Skip the end of encoding
            jbig2GenericRegionDecoder.readBits(24);
        }

        ++BitmapDecoder3.decodeCount;
        return jbig2GenericRegionDecoder.bitmap;
    }

    /**
     * Peeks depth bits and grows depth one bit at a time up to length. Each peek is left-aligned
     * to length bits, the prefix is subtracted, and the result must fit the bitCount-bit mask and
     * the table size. A slot whose first element equals the current depth is a match: its length
     * is consumed and its second element is returned.
     */
    public final int lookupCode(short[][] lookupTable, int length, int depth, int bitCount, long prefix) {
        long mask = (1 << bitCount) - 1;
        while (depth <= length) {
            long nextBits = readBits(depth);

            // readBits returns this all-ones value when the byte limit is reached, so it ends the
            // lookup.
            if ((nextBits & 0xffffffffL) == 0xffffffffL) {
                return -1;
            }

            // Example: with length 7 and depth 2, the peeked value 0b10 becomes 0b1000000 = 64, so
            // a shorter code indexes the same slot as every longer bit pattern that starts with
            // it.
            long a = (nextBits << (length - depth & 0x1f)) & 0xffffffffL;

            if (a < (prefix & 0xffffffffL)) {
                return -1;
            }

            long b = a - (prefix & 0xffffffffL);

            if ((b & ~(0xffffffffL & mask)) != 0) {
                return -1;
            }

            int index = (int)b;
            if (index >= lookupTable.length) {
                return -1;
            }
            if (lookupTable[index][0] == depth) {
                // A code longer than the buffered bits cannot be consumed, so this throws instead
                // of making bitCount negative.
                if (this.bitCount < lookupTable[index][0]) {
                    throw new com.aspose.pdf.internal.ms.System.Exception("Buffer underflow");
                }

                this.bitCount -= lookupTable[index][0];
                return lookupTable[index][1];
            }

            depth++;
        }

        return -1;
    }

    /**
     * Appends whole bytes until the requested number of bits is buffered, then returns the oldest
     * unconsumed bits right-aligned without consuming them. Example: buffer 0b10110000 with 8
     * bits, request 3: shift by 5, mask 0b111, result 5.
     */
    public final long readBits(int bitCount) {
        while (this.bitCount < bitCount) {
            // The buffer holds at most 32 bits, so requests that would need more throw.
            if (this.bitCount + 8 > 32) {
                throw new com.aspose.pdf.internal.ms.System.Exception("Buffer overflow");
            }

            if (dataLength != -1 && dataLength <= bytesRead) {
                return 0xffffffffL;
            }

            bitBuffer = ((bitBuffer << 8) & 0xffffffffL) | (readByte() & 0xffffffffL);
            this.bitCount += 8;
        }

        long i = (1 << bitCount) & 0xffffffffL;
        i = i - 1;
        i &= 0xffffffffL;
        long result = i & (bitBuffer & 0xffffffffL) >> (this.bitCount - bitCount);
        return result;
    }

    /**
     * Reaching dataLength is handled the same as the stream returning -1: both throw, so the value
     * returned is always in 0..255.
     */
    public final long readByte() {
        int b;
        if (dataLength != -1 && dataLength <= bytesRead) {
            b = -1;
        }
        else {
            b = input.readByte();
        }

        if (b == -1) {
            throw new com.aspose.pdf.internal.ms.System.Exception("End of stream");
        }

        bytesRead++;
        return b & 0xff;
    }

    /**
     * Stores the position offset pixels left of the reference. It then steps the reference index
     * back one entry, or forward one when it is already at 0, before advanceReference moves past
     * the new position.
     */
    public final void pushVerticalLeft(int offset) {
        currentPosition = reference[referenceIndex] - offset;
        storeChange();
        referenceIndex = (referenceIndex > 0) ? referenceIndex - 1: referenceIndex + 1;
        advanceReference();
    }

    /**
     * If the reference entry is a sentinel, the index stays put after storing the position.
     * Otherwise it moves forward one and is then advanced past the new position.
     */
    public final void pushVerticalRight(int offset) {
        currentPosition = reference[referenceIndex] + offset;
        storeChange();

        if (reference[referenceIndex] >= width) {
            return;
        }

        referenceIndex++;
        advanceReference();
    }

    /**
     * Tries the tables in order until one matches, and adds lengths while each one is ≥ 64, so 128
     * followed by 5 gives 133. If every lookup returns -1, that -1 is added to the sum and ends
     * the loop.
     */
    public final int decodeRunLength(boolean repeated) {
        int decodedLength = 0;
        int length;
        do {
            if (repeated) {
                length = lookupCode(com.aspose.pdf.internal.p43.z2.m6660, 9, 1, 9, 0);

                if (length == -1) {
                    length = lookupCode(com.aspose.pdf.internal.p43.z2.m6659, 12, 11, 5, 0);
                }
            }
            else {
                length = lookupCode(com.aspose.pdf.internal.p43.z2.m6663, 6, 2, 6, 0);
                if (length == -1) {
                    length = lookupCode(
                                        com.aspose.pdf.internal.p43.z2.m6662,
                                        12,
                                        7,
                                        8,
                                        64);
                }

                if (length == -1) {
                    length = lookupCode(
                                        com.aspose.pdf.internal.p43.z2.m6661,
                                        13,
                                        10,
                                        7,
                                        0);
                }
            }

            decodedLength += length;
        } while (length >= 64);

        return decodedLength;
    }

    /**
     * Moves in steps of two so the reference keeps the same colour parity. It stops at the first
     * entry after currentPosition or at a sentinel.
     */
    public final void advanceReference() {
        while (reference[referenceIndex] <= currentPosition && reference[referenceIndex] < width) {
            referenceIndex += 2;
        }
    }

    /**
     * Clamps the position to [0, width]. It refuses the last slot so the row-end terminator always
     * has room.
     */
    private void storeChange() {
        if (currentPosition < 0) {
            currentPosition = 0;
        } else if (currentPosition > width) {
            currentPosition = width;
        }
        if (changeIndex >= changes.length - 1) {
            throw new com.aspose.pdf.internal.ms.System.Exception("Too many changes in row");
        }
        changes[changeIndex++] = currentPosition;
    }
}
