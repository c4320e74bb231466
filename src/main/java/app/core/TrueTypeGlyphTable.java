/*
 * Rebuilds a TrueType glyf table and its matching loca table from three compact streams: glyph
 * records with packed counts, packed push values, and raw instruction bytes. buildGlyphs walks
 * glyfReader once per glyph. It copies composite component records as they are and decodes simple
 * glyphs from triplet-coded coordinate deltas. For glyphs with instructions it calls
 * buildInstructions, which consumes the push and instruction streams in step. Once every stream is
 * exactly used up, it writes each Glyph2 through writeTo on 4-byte boundaries, picks the loca
 * offset width and gathers per-font extremes into GlyfTableData. The three readers are shared
 * cursors, so glyphs must be decoded strictly in order.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TripletTable;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class TrueTypeGlyphTable
{
    /**
     * Kept alongside glyfReader because composite records are block-copied straight out of this
     * array, using reader positions as array indexes.
     */
    public byte[] glyfBytes;
    /**
     * Kept so buildInstructions can peek at the next push byte without moving pushReader.
     */
    public byte[] pushBytes;
    public ByteBufferReader glyfReader;
    public ByteBufferReader pushReader;
    public ByteBufferReader instructionReader;

    /**
     * Each reader starts at position 0; buildGlyphs relies on that and checks that every reader
     * ends exactly at its length.
     */
    public TrueTypeGlyphTable(byte[] glyfBytes, byte[] pushBytes, byte[] instructionBytes)
    {
        this.glyfBytes = glyfBytes;
        this.pushBytes = pushBytes;
        this.glyfReader = new ByteBufferReader(this.glyfBytes);
        this.pushReader = new ByteBufferReader(this.pushBytes);
        this.instructionReader = new ByteBufferReader(instructionBytes);
    }

    /**
     * Decodes a variable-length unsigned count whose first byte picks the form: 0xFD takes the
     * next two bytes big-endian, 0xFF adds 253 to the next byte, 0xFE adds 506 to it, and any
     * other byte is the value itself. Examples: FF 10 gives 269, FE 10 gives 522, FD 01 02 gives
     * 258, 2A gives 42.
     */
    public static int readPackedCount(ByteBufferReader reader)
    {
        byte code = reader.readByte();
        int value = 0;
        if (code == -3) //(0xfd unchecked (sbyte)
        {
            // The mask keeps bytes of 0x80 and above from sign-extending into the sum.
            value += reader.readByte() & 0xFF;
            value <<= 8;

            value += reader.readByte() & 0xFF;
        }
        else if (code == -1) //(0xff unchecked (sbyte)
        {
            value += reader.readByte() & 0xFF;
            value += 253;
        }
        else if (code == -2) //(0xfe unchecked (sbyte)
        {
            value += (reader.readByte() & 0xFF) + 506;
        }
        else
        {
            value = code & 0xFF;
        }

        return value;
    }

    /**
     * Appends the value big-endian, high byte first, so a negative short goes out as its
     * two's-complement word.
     */
    public static void writeShort(List<Byte> coll, short value)
    {
        coll.addItem((byte) (value >> 8));
        coll.addItem((byte) value);
    }

    /**
     * Decodes a signed packed value: 0xFD is a raw big-endian word, 0xFF adds 250 to the next
     * byte, 0xFE adds 500, and other bytes stand for themselves. A leading 0xFA negates whichever
     * short form follows. Example: FA FF 05 gives -(5 + 250) = -255, and FE 00 gives 500.
     */
    public static short readPackedShort(ByteBufferReader reader)
    {
        int value = 0;
        byte code = reader.readByte();
        int m = 1;

        if (code == -3) //(0xfd unchecked (sbyte)
        {
            value += reader.readByte() & 0xFF;
            value <<= 8;

            value += reader.readByte() & 0xFF;
        }
        else
        {
            if (code == -6) //(0xfa unchecked (sbyte)
            {
                // The byte after the 0xFA sign marker is read as the real code, so the sign marker
                // combines only with the short forms, not with 0xFD.
                code = reader.readByte();
                m = -1;
            }

            if (code == -1) //(0xff unchecked (sbyte)
            {
                value += reader.readByte() & 0xFF;
                value += 250;
            }
            else if (code == -2) //(0xfe unchecked (sbyte)
            {
                value += (reader.readByte() & 0xFF) + 500;
            }
            else
            {
                value = code & 0xFF;
            }
            value *= m;
        }

        return (short) value;
    }

    /**
     * Decodes count glyphs and needs count to be at least 1, because glyph 0 seeds the aggregates.
     * hmTable supplies each glyph's left side bearing and advance width by index. Throws
     * InvalidOperationException if any stream has bytes left over. At the end it rewinds all three
     * readers.
     */
    public final GlyfTableData buildGlyphs(int count, HorizontalMetricsTable hmTable)
    {
        Glyph2[] glyphData = new Glyph2[count];
        for (int i = 0; i < count; i++)
        {
            // A negative contour count marks a composite glyph, and Short.MAX_VALUE marks a simple
            // glyph whose bounding box is stored explicitly.
            short numberOfContours = this.glyfReader.readShort();
            Glyph2 glyph;
            if (numberOfContours < 0)
            {
                // Composite glyph
                CompositeGlyph2 comp = new CompositeGlyph2();
                comp.xMin = this.glyfReader.readShort();
                comp.yMin = this.glyfReader.readShort();
                comp.xMax = this.glyfReader.readShort();
                comp.yMax = this.glyfReader.readShort();

                // The reader offset where the component records begin; the copy below takes
                // everything from here up to the end of the last record.
                int totalSize = this.glyfReader.getPosition();

                int flags;
                do
                {
                    comp.componentCount++; // read component
                    flags = this.glyfReader.readUnsignedShort();
                    // Only the flags decide how far to skip. The component glyph index is carried
                    // along unchanged in the copied bytes.
                    this.glyfReader.setPosition(this.glyfReader.getPosition() + 2); // ignore glyph index
                    flags = flags & 0xFFFF; // make unsigned

                    // Two offset arguments take two words each when bit 0x0001 is set and two
                    // single bytes otherwise.
                    if ((flags & 1) == 1) // ARG_1_AND_2_ARE_WORDS
                    {
                        this.glyfReader.setPosition(this.glyfReader.getPosition() + 4); // 4 bytes for the args
                    }
                    else
                    {
                        this.glyfReader.setPosition(this.glyfReader.getPosition() + 2); // 2 bytes for the args
                    }

                    // Transformation point
                    if ((flags & 8) == 8)
                    {
                        this.glyfReader.setPosition(this.glyfReader.getPosition() + 2); // WE_HAVE_A_SCALE
                    }
                    else if ((flags & 64) == 64)
                    {
                        this.glyfReader.setPosition(this.glyfReader.getPosition() + 4); // WE_HAVE_AN_X_AND_Y_SCALE
                    }
                    else if ((flags & 128) == 128)
                    {
                        this.glyfReader.setPosition(this.glyfReader.getPosition() + 8); // WE_HAVE_A_TWO_BY_TWO
                    }

                } while ((flags & 32) == 32); // MORE_COMPONENTS

                // Works as a byte count only because reader positions index glyfBytes directly.
                int composeLength = this.glyfReader.getPosition() - totalSize;

                comp.glyphData = new byte[composeLength];
                Buffer.blockCopy(Array.boxing(this.glyfBytes), totalSize, Array.boxing(comp.glyphData), 0,
                        comp.glyphData.length);

                // flags here belong to the last component, which is where the instruction flag is
                // checked.
                if ((flags & 256) == 256) // WE_HAVE_INSTRUCTIONS
                {
                    this.buildInstructions(comp);
                }

                glyph = comp;
            }
            else
            {
                GlyphPoint minPoint = new GlyphPoint();
                minPoint.pointX = Short.MAX_VALUE;
                minPoint.pointY = Short.MAX_VALUE;

                GlyphPoint maxPoint = new GlyphPoint();
                maxPoint.pointX = Short.MIN_VALUE;
                maxPoint.pointY = Short.MIN_VALUE;

                boolean isCompositeFont = false;
                // In this marked form the real contour count and the box follow. isCompositeFont
                // then stops the box from being recomputed from the points.
                if (numberOfContours == Short.MAX_VALUE)
                {
                    // Bounding box is stored explicitly
                    isCompositeFont = true;
                    numberOfContours = this.glyfReader.readShort();
                    minPoint.pointX = this.glyfReader.readShort();
                    minPoint.pointY = this.glyfReader.readShort();
                    maxPoint.pointX = this.glyfReader.readShort();
                    maxPoint.pointY = this.glyfReader.readShort();
                }

                SimpleGlyph simple = new SimpleGlyph();

                simple.numberOfContours = numberOfContours;

                simple.endPoints = new int[numberOfContours];
                int length = 0;
                // Each packed count is added to a running 16-bit total, so endPoints holds
                // cumulative values. Example: counts 3 and 4 give endPoints 3 and 7.
                for (int j = 0; j < numberOfContours; j++)
                {
                    length &= 0xFFFF;
                    length += readPackedCount(this.glyfReader) & 0xFFFF;
                    simple.endPoints[j] = length;
                }

                // The last end point is an index, so the point count is one more. Example:
                // endPoints 3 and 7 give 8 points. With zero contours and a zero total, no points
                // are read.
                if ((length & 0xFFFF) > 0 || numberOfContours > 0)
                {
                    length++;
                }

                length &= 0xFFFF;

                simple.glyphData = new byte[length];
                simple.xCoords = new short[length];
                simple.yCoords = new short[length];

                // All flag bytes for the glyph come first in the stream, before any coordinate
                // bytes, so they are read as one block.
                byte[] flags = new byte[length];
                for (int j = 0; j < length; j++)
                {
                    flags[j] = this.glyfReader.readByte();
                }

                GlyphPoint localPoint = new GlyphPoint();
                for (int j = 0; j < length; j++)
                {
                    byte[] flag = {0};
                    byte drawFlags = flags[j];
                    flag[0] = 0;

                    // The output flag gets only bit 0, TrueType's on-curve bit, and only when the
                    // high bit of the stream flag is clear. Its short-vector bits stay zero, so
                    // writeTo must store every coordinate as a full 16-bit word.
                    if ((drawFlags & 0x80) == 0)
                    {
                        flag[0] |= 1;
                        // flags are set correctly
                    }

                    // The low seven flag bits select a row giving how many bytes to read, how many
                    // bits each of x and y takes, the base deltas to add, and the signs.
                    TripletTable.Row tableValue = TripletTable.OooO00o(drawFlags & 0x7F).Clone();
                    int ii = 0;
                    int currentByte = 0;

                    // One less than the row's ByteCount is the number of coordinate bytes; they
                    // are packed big-endian into currentByte.
                    byte byteNumber = (byte) ((tableValue.ByteCount & 0xFF) - 1);
                    while (ii < (byteNumber & 0xFF))
                    {
                        currentByte <<= 8;
                        currentByte |= this.glyfReader.readByte() & 0xFF;
                        ii++;
                    }

                    int cByte = currentByte;
                    int doubleByte = currentByte;
                    // x is the top XBits of the packed bits. Example with two bytes 0x12 0x34 and
                    // XBits 8: shift by 16 - 8 = 8 and mask 0xFF, giving 0x12 before DeltaX is
                    // added.
                    cByte >>= ((byteNumber & 0xFF) << 3) - (tableValue.XBits & 0xFF);
                    cByte &= (1 << (tableValue.XBits & 0xFF)) - 1;

                    int x = cByte + (tableValue.DeltaX & 0xFFFF);

                    // y is the YBits just below x. With the same two bytes and XBits and YBits
                    // both 8, the shift is 0 and the mask 0xFF gives 0x34 before DeltaY is added.
                    doubleByte >>= ((byteNumber & 0xFF) << 3) - (tableValue.XBits & 0xFF) -
                            (tableValue.YBits & 0xFF);
                    doubleByte &= (1 << (tableValue.YBits & 0xFF)) - 1;

                    int y = doubleByte + (tableValue.DeltaY & 0xFFFF);

                    if (tableValue.IsXNegative)
                    {
                        x = -x;
                    }

                    if (tableValue.IsYNegative)
                    {
                        y = -y;
                    }

                    GlyphPoint xy = new GlyphPoint((short) x, (short) y).copy();

                    simple.glyphData[j] = flag[0];
                    simple.xCoords[j] = xy.pointX;
                    simple.yCoords[j] = xy.pointY;

                    // The stored coordinates are deltas from the previous point, so a running
                    // absolute position is kept to measure the bounding box.
                    localPoint.pointX = (short) (localPoint.pointX + simple.xCoords[j]);
                    localPoint.pointY = (short) (localPoint.pointY + simple.yCoords[j]);

                    if (!isCompositeFont)
                    {
                        if (minPoint.pointX > localPoint.pointX)
                        {
                            minPoint.pointX = localPoint.pointX;
                        }
                        if (minPoint.pointY > localPoint.pointY)
                        {
                            minPoint.pointY = localPoint.pointY;
                        }
                        if (maxPoint.pointX < localPoint.pointX)
                        {
                            maxPoint.pointX = localPoint.pointX;
                        }
                        if (maxPoint.pointY < localPoint.pointY)
                        {
                            maxPoint.pointY = localPoint.pointY;
                        }
                    }
                }

                simple.xMin = minPoint.pointX;
                simple.yMin = minPoint.pointY;
                simple.xMax = maxPoint.pointX;
                simple.yMax = maxPoint.pointY;

                if (numberOfContours > 0)
                {
                    // When there are no contours we need to skip this part of reading
                    // But first we need to obtain bounding box points which can be equal to (0, 0)
                    this.buildInstructions(simple);
                }

                glyph = simple;
            }
            glyphData[i] = glyph;
        }

        // Each stream must be used up exactly. Trailing bytes mean the glyph count or the packed
        // counts disagree with the data.
        if (this.glyfReader.getPosition() != this.glyfReader.getLength())
        {
            throw new InvalidOperationException("Invalid length of glyph data array");
        }

        if (this.pushReader.getPosition() != this.pushReader.getLength())
        {
            throw new InvalidOperationException("Invalid length of glyph push data array");
        }

        if (this.instructionReader.getPosition() != this.instructionReader.getLength())
        {
            throw new InvalidOperationException("Invalid length of glyph instructions array");
        }

        // Rewinds every reader so a later call decodes from the beginning again.
        this.glyfReader.setPosition(0);
        this.pushReader.setPosition(0);
        this.instructionReader.setPosition(0);
        long currentLength = 0;
        boolean longLocaFormat = false;
        for (int i = 0; i < count; i++)
        {
            // (3 + length) & ~3 rounds each glyph up to a multiple of 4, for example 13 to 16.
            // Short loca stores offset / 2 in 16 bits, so the long form is needed once the running
            // total passes 131070 bytes.
            currentLength += (4 - 1 + glyphData[i].getLength()) & ~3 & 0xFFFFFFFFL;
            if (currentLength / 2 > 65535)
            {
                longLocaFormat = true;
                break;
            }
        }

        Glyph2 first = glyphData[0];

        GlyfTableData glyf = new GlyfTableData();

        int length0 = 0;
        // These padded sizes must agree with the loca offsets below and with getLength, or writes
        // would overrun or land misaligned.
        for (int i = 0; i < count; i++)
        {
            // Glyph data offsets are 4-byte aligned
            length0 += (4 - 1 + glyphData[i].getLength()) & ~3;
        }

        byte[] glyfTable = new byte[length0];
        ByteWriter data = new ByteWriter(glyfTable);
        for (int i = 0; i < count; i++)
        {
            Glyph2 glyph = glyphData[i];

            // writeTo must emit exactly getLength bytes; the padding step below assumes it.
            glyph.writeTo(data);

            // Padding bytes are skipped, not written, and stay zero because the new array starts
            // zeroed.
            int alignmentBytes = (4 - 1 + glyph.getLength()) & ~3;
            alignmentBytes -= glyph.getLength();

            data.setPosition(data.getPosition() + alignmentBytes);
        }

        glyf.glyfTable = glyfTable;
        glyf.longLocaFormat = longLocaFormat;

        // count + 1 entries: entry i is the start of glyph i and the last is the total size.
        // Example: glyph lengths 13 and 20 give offsets 0, 16, 36, written as 0, 8, 18 in short
        // form.
        byte[] locaTable = new byte[(longLocaFormat ? 4 : 2) * (count + 1)];
        data = new ByteWriter(locaTable);
        long locaOffset = 0;
        for (int i = 0; i <= count; i++)
        {
            if (longLocaFormat)
            {
                data.writeUInt32(locaOffset);
            }
            else
            {
                data.writeUInt16((int) (locaOffset / 2));
            }

            // A glyph that writes nothing, such as a simple glyph with no contours, adds 0, so its
            // entry equals the next one.
            locaOffset += i < count
                              ? (4 - 1 + glyphData[i].getLength()) & ~3 & 0xFFFFFFFFL
                              : 0L;
        }

        glyf.locaTable = locaTable;

        // Calculate maxp fields
        glyf.maxPoints = first.xMax;
        // Glyph 0 seeds every aggregate. Here maxPoints holds the largest xMax, maxComponents the
        // largest yMax, minLeftSideBearing the smallest xMin, xMin the smallest yMin, and
        // maxGlyphSize the largest instruction length.
        glyf.maxComponents = first.yMax;
        glyf.minLeftSideBearing = first.xMin;
        glyf.xMin = first.yMin;
        glyf.maxGlyphSize = first.instructions.length;

        if (first instanceof CompositeGlyph2)
        {
            // Overwritten by each later composite glyph, so it ends as the component count of the
            // last composite in the array.
            glyf.maxContours = ((CompositeGlyph2)first).componentCount;
        }

        // Calculate hhea fields
        short leftSideBearing = hmTable.getLeftSideBearing(0);
        // Right side bearing is advance - lsb - (xMax - xMin), and extent is lsb + width. Example:
        // advance 600, lsb 50, box 50..550 give rsb 50 and extent 550.
        int advanceWidth = hmTable.getAdvanceWidth(0);
        short rightSideBearing = (short)((advanceWidth & 0xFFFF) - leftSideBearing - (first.xMax -
                first.xMin));

        short extent = (short)(leftSideBearing + (first.xMax - first.xMin));

        // maxXMax collects the smallest left side bearing, minAdvance the smallest right side
        // bearing, maxInstructions the largest advance width and maxAdvance the largest extent.
        glyf.maxXMax = leftSideBearing;
        glyf.minAdvance = rightSideBearing;
        glyf.maxInstructions = advanceWidth;
        glyf.maxAdvance = extent;

        // Calculate fields
        for (int i = 1; i < count; i++)
        {
            Glyph2 glyph = glyphData[i];

            if (glyph.xMax > glyf.maxPoints)
            {
                glyf.maxPoints = glyph.xMax;
            }
            if (glyph.yMax > glyf.maxComponents)
            {
                glyf.maxComponents = glyph.yMax;
            }
            if (glyph.xMin < glyf.minLeftSideBearing)
            {
                glyf.minLeftSideBearing = glyph.xMin;
            }
            if (glyph.yMin < glyf.xMin)
            {
                glyf.xMin = glyph.yMin;
            }

            // The stored maximum is compared unsigned, as a 16-bit value.
            if ((glyf.maxGlyphSize & 0xFFFF) < glyph.instructions.length)
            {
                glyf.maxGlyphSize = glyph.instructions.length;
            }

            if (glyph instanceof CompositeGlyph2)
            {
                glyf.maxContours = ((CompositeGlyph2)glyph).componentCount;
            }

            // hhea
            short leftSideBearing0 = hmTable.getLeftSideBearing(i);
            int advanceWidth0 = hmTable.getAdvanceWidth(i);
            short rightSideBearing0 = (short)((advanceWidth0 & 0xFFFF) - leftSideBearing0 - (glyph.xMax -
                    glyph.xMin));

            extent = (short)(leftSideBearing0 + (glyph.xMax - glyph.xMin));

            if (leftSideBearing0 < glyf.maxXMax)
            {
                glyf.maxXMax = leftSideBearing0;
            }
            if (rightSideBearing0 < glyf.minAdvance)
            {
                glyf.minAdvance = rightSideBearing0;
            }
            // Advance widths are compared as unsigned 16-bit values, so widths above 32767 still
            // rank as large.
            if ((advanceWidth0 & 0xFFFF) > (glyf.maxInstructions & 0xFFFF))
            {
                glyf.maxInstructions = advanceWidth0;
            }
            if (extent > glyf.maxAdvance)
            {
                glyf.maxAdvance = extent;
            }
        }
        return glyf;
    }

    /**
     * Prepares set of all glyph instructions including replacing PUSH instructions with more
     * glyph-specific.
     *
     * @param glyph The glyph for which instructions table should be built.
     */
    public final void buildInstructions(Glyph2 glyph)
    {
        byte[] instructs;
        byte opcode;
        short value;

        // Both counts come from the glyph stream, not from the push or instruction streams, so
        // they must be read at exactly this point in the glyph's record.
        int pushCount = readPackedCount(this.glyfReader);
        int instructionCount = readPackedCount(this.glyfReader);

        if ((pushCount & 0xFFFF) > 0)
        {
            // Read all PUSH instruction data
            short[] values = new short[pushCount & 0xFFFF];
            for (int j = 0; j < (pushCount & 0xFFFF); )
            {
                // Bound checked before peeking, because a truncated push stream would otherwise
                // fail with an array index error instead of the stream error.
                if (this.pushReader.getPosition() >= this.pushBytes.length)
                {
                    throw new InvalidOperationException("Invalid length of glyph push data array");
                }
                // Peeks without advancing; only the two repeat markers consume this byte
                // themselves, otherwise readPackedShort consumes it.
                opcode = this.pushBytes[this.pushReader.getPosition()];
                // 0xFB expands to three values A, new, A, where A is the value two places back.
                // Example: [7, 9] then FB 05 gives [7, 9, 7, 5, 7]. It needs two earlier values
                // and room for three more.
                if (opcode == (byte) 0xFB)
                {
                    if (j < 2 || j + 3 > (pushCount & 0xFFFF))
                    {
                        throw new InvalidOperationException("Invalid glyph push data");
                    }
                    value = values[j - 2];
                    this.pushReader.setPosition(this.pushReader.getPosition() + 1);

                    values[j++] = value;
                    values[j++] = readPackedShort(this.pushReader);
                    values[j++] = value;
                }
                else if (opcode == (byte) 0xFC)
                {
                    // 0xFC expands to five values A, x, A, y, A with two new packed values. It
                    // needs two earlier values and room for five.
                    if (j < 2 || j + 5 > (pushCount & 0xFFFF))
                    {
                        throw new InvalidOperationException("Invalid glyph push data");
                    }
                    value = values[j - 2];
                    this.pushReader.setPosition(this.pushReader.getPosition() + 1);

                    values[j++] = value;
                    values[j++] = readPackedShort(this.pushReader);
                    values[j++] = value;
                    values[j++] = readPackedShort(this.pushReader);
                    values[j++] = value;
                }
                else
                {
                    values[j++] = readPackedShort(this.pushReader);
                }
            }

            // Create all PUSH instructions
            List<Byte> pushData = new List<>();

            // Splits the values into runs, each encoded as one push instruction. Example: [3, 300,
            // 301, 4] gives B0 03, then B9 01 2C 01 2D, then B0 04.
            int i = 0;
            while (i < (pushCount & 0xFFFF))
            {
                int low = i;

                // Holds the run's data bytes; the opcode and, for long runs, the count byte are
                // inserted at the front afterwards.
                List<Byte> value0 = new List<>((pushCount & 0xFFFF) << 1);
                // A run of byte values, or a run of word values if the first value does not fit a byte
                boolean w = false;
                while (i < (pushCount & 0xFFFF))
                {
                    if (!w)
                    {
                        // A byte run goes on while values fit 0..255. A value that does not fit
                        // ends the run unless it is the run's first value, in which case the run
                        // switches to words.
                        if (values[i] >= 0 && values[i] <= 255)
                        {
                            value0.addItem((byte) values[i]);
                        }
                        else
                        {
                            if (low != i)
                            {
                                break;
                            }
                            w = true;
                            writeShort(value0, values[i]);
                        }
                    }
                    else
                    {
                        // A word run ends at the first value that fits a byte, so small values are
                        // never widened.
                        if (values[i] >= 0 && values[i] <= 255)
                        {
                            break;
                        }
                        writeShort(value0, values[i]);
                    }

                    i++;
                }

                // Counts values, not bytes; a word run holds two bytes per value.
                int length0 = i - low;
                // NPUSHW / NPUSHB for long runs, PUSHW[n] / PUSHB[n] otherwise
                byte instruction = (length0 & 0xFF) > 8
                                   ? (w ? (byte) 0x41 : (byte) 0x40)
                                   : (w ? (byte) (0xB8 + (length0 & 0xFF) - 1) : (byte) (0xB0 + (length0 & 0xFF) - 1));

                // Insert instruction opcode
                value0.insertItem(0, instruction);

                // Only the NPUSH forms carry an explicit count byte, placed right after the
                // opcode.
                if ((length0 & 0xFF) > 8)
                {
                    // Insert length of this instruction data set
                    value0.insertItem(1, (byte) length0);
                }

                pushData.addRange(value0.toArray(new Byte[0]));
            }

            Byte[] pushBytes = pushData.toArray(new Byte[0]);

            // Create new instruction data set with prepared PUSH instructions
            instructs = new byte[pushBytes.length + (instructionCount & 0xFFFF)];
            // The new push instructions come first, then instructionCount bytes copied unchanged
            // from instructionReader.
            int k = 0;
            for (; k < pushBytes.length; k++)
            {
                instructs[k] = pushBytes[k];
            }
            for (; k < instructs.length; k++)
            {
                opcode = this.instructionReader.readByte();
                instructs[k] = opcode;
            }
        }
        else
        {
            // With no push values the instructions are just the raw bytes from the instruction
            // stream.
            instructs = new byte[(instructionCount & 0xFFFF)];
            for (int k = 0; k < instructs.length; k++)
            {
                opcode = this.instructionReader.readByte();
                instructs[k] = opcode;
            }
        }
        glyph.instructions = instructs;
    }

    /**
     * Base for decoded glyphs. getLength and writeTo must agree byte for byte, because buildGlyphs
     * sizes the glyf buffer and loca offsets from getLength.
     */
    public static abstract class Glyph2
        {
        /**
         * Shared empty default, so instructions has a length even for glyphs whose instructions
         * were never built.
         */
        public static byte[] emptyBytes = new byte[0];

        public short numberOfContours;

        public short xMin;

        public short yMin;

        public short xMax;

        public short yMax;

        /**
         * Holds one output flag per point for simple glyphs, and the raw component records for
         * composites.
         */
        public byte[] glyphData;

        public byte[] instructions = emptyBytes;

        public int getLength()
        {
            // A 10-byte header, the component bytes, a 2-byte instruction length and the
            // instructions, which is what CompositeGlyph2.writeTo emits.
            return this.glyphData.length + 10 + 2 + this.instructions.length;
        }

        public abstract void writeTo(ByteWriter writer);
    }

    public static final class SimpleGlyph extends Glyph2
        {
        /**
         * Cumulative contour end indexes, written as unsigned 16-bit values.
         */
        public int[] endPoints;

        public short[] xCoords;

        public short[] yCoords;

        @Override
        public void writeTo(ByteWriter data)
        {
           // A glyph with no contours writes nothing and getLength returns 0, leaving an empty
           // entry in the loca table.
           if (numberOfContours > 0)
           {
               // Writes the TrueType simple glyph layout: header, contour ends, instruction length
               // and bytes, one flag byte per point, then every x and every y as a 16-bit word.
               data.writeInt16(numberOfContours);
               data.writeInt16(xMin);
               data.writeInt16(yMin);
               data.writeInt16(xMax);
               data.writeInt16(yMax);

               for (int ii = 0; ii < endPoints.length; ii++)
               {
                   data.writeUInt16(endPoints[ii]);
               }

               data.writeUInt16(instructions.length);

               for (int ii = 0; ii < instructions.length; ii++)
               {
                   data.writeByte(instructions[ii]);
               }


               for (int ii = 0; ii < glyphData.length; ii++)
               {
                   data.writeByte(glyphData[ii]);
               }

               for (int ii = 0; ii < xCoords.length; ii++)
               {
                   data.writeInt16(xCoords[ii]);
               }

               for (int ii = 0; ii < yCoords.length; ii++)
               {
                   data.writeInt16(yCoords[ii]);
               }
           }
        }

        @Override
        public int getLength()
        {
            int length = 0;
            // Must match writeTo: 10 header bytes, 2 for the instruction length, the instructions,
            // one flag byte per point, 2 bytes per contour end and 2 bytes per x and y.
            if (this.numberOfContours > 0)
            {
                length = 10 + 2 + this.instructions.length;
                length += this.glyphData.length +
                        this.endPoints.length * 2 +
                        this.xCoords.length * 2 +
                        this.yCoords.length * 2;
            }

            return length;
        }
        }

    public static final class CompositeGlyph2 extends Glyph2
        {
        public int componentCount;

        public CompositeGlyph2()
        {
            // Any negative count marks a composite in the output; -1 is written regardless of the
            // count read from the stream.
            this.numberOfContours = -1;
        }

        @Override
        public void writeTo(ByteWriter data)
        {
            // Writes the header, then the copied component records, then the instruction length
            // and bytes, in the order counted by Glyph2.getLength.
            data.writeInt16(this.numberOfContours);
            data.writeInt16(this.xMin);
            data.writeInt16(this.yMin);
            data.writeInt16(this.xMax);
            data.writeInt16(this.yMax);

            for (int i = 0; i < glyphData.length; i++)
            {
                data.writeByte(glyphData[i] );
            }

            data.writeUInt16(this.instructions.length);
            for (int i = 0; i < this.instructions.length; i++)
            {
                data.writeByte(this.instructions[i]);
            }
        }
        }

    /**
     * Mutable coordinate pair with value-style copying; equals compares both coordinates.
     */
    public static final class GlyphPoint extends Struct<GlyphPoint>
        {
        public short pointX;

        public short pointY;

        public GlyphPoint()
        {
        }

        public GlyphPoint(short x, short y)
        {
            this.pointX = x;
            this.pointY = y;
        }

        @Override
        public Object Clone()
        {
            return copy();
        }

        @Override
        public void CloneTo(Object target)
        {
            copyTo((GlyphPoint)target);
        }

        public void copyTo(GlyphPoint target)
        {
            target.pointX = this.pointX;
            target.pointY = this.pointY;
        }

        /**
         * Returns a new point with the same coordinates, so changing the copy leaves the source
         * unchanged.
         */
        public GlyphPoint copy()
        {
            GlyphPoint target = new GlyphPoint();
            copyTo(target);
            return target;
        }

        @Override
        public Object clone()
        {
            return this.copy();
        }

        @Override
        public boolean equals(Object obj)
        {
            if (ObjectExtensions.referenceEquals(null, obj))
            {
                return false;
            }
            if (ObjectExtensions.referenceEquals(this, obj))
            {
                return true;
            }
            if (!((obj instanceof GlyphPoint)))
            {
                return false;
            }
            GlyphPoint cast = (GlyphPoint) obj;
            return (cast.pointX == this.pointX && cast.pointY == this.pointY);
        }
        }

    public static final class GlyfTableData
        {
        /**
         * Set from the smallest glyph xMin in buildGlyphs.
         */
        public short minLeftSideBearing;
        /**
         * Set from the smallest right side bearing over all glyphs.
         */
        public short minAdvance;
        /**
         * Set from the largest extent, left side bearing plus box width.
         */
        public short maxAdvance;
        /**
         * Set from the smallest left side bearing taken from the metrics table.
         */
        public short maxXMax;
        public int maxInstructions; // Maximum advance width
        /**
         * Set from the largest glyph xMax.
         */
        public short maxPoints;
        /**
         * Set from the largest glyph yMax.
         */
        public short maxComponents;
        /**
         * Set from the smallest glyph yMin.
         */
        public short xMin;
        /**
         * Component count of the last composite glyph; untouched when there are none.
         */
        public int maxContours;
        public int maxGlyphSize; // Maximum size of code fragments

        /**
         * True when loca stores plain 32-bit offsets; false when it stores offset / 2 in 16 bits.
         */
        public boolean longLocaFormat;

        /**
         * Concatenated glyph records, each padded with zeros to a multiple of 4 bytes.
         */
        public byte[] glyfTable;

        /**
         * count + 1 offsets into glyfTable, in the width chosen by longLocaFormat.
         */
        public byte[] locaTable;
        }

}
