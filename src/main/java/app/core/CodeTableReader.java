/*
 * Parses a code table segment header from a PdfStreamParser and resolves the segments it lists.
 * Header reads all its fields in its constructor, in stream order. CodeTableReader then shares
 * that header's reader as bitReader before calling init, which calls the empty initTables. On
 * first use, getCodeTable resolves the listed segment indexes through bitReader.findObject and
 * returns a table from the CodeTableReader2 results.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Arrays;

public class CodeTableReader
{
    public short flags;
    public PdfStreamParser bitReader;
    public Header header;
    public ArrayList codeTables = null;

    /**
     Initializes a new instance of the {@link CodeTableReader} class.

     @param header The table header
     */
    public CodeTableReader(Header header)
    {
        this.bitReader = header.getReader();
        this.header = header;

        this.init();
    }

    /**
     Returns 1 when the lowest flag bit is clear, otherwise 0.
     */
    public final int isEnabled()
    {
        return (this.flags & 1) == 0 ? 1 : 0;
    }

    /**
     Gets the first value.
     */
    public final int getFirstValue()
    {
        return this.header.getCount();
    }

    /**
     Gets the second value.
     */
    public final int getSecondValue()
    {
        return this.header.getVersion();
    }

    /**
     Gets the code table from the specified index.
     */
    public final PrefixCodeTable getCodeTable(int index)
    {
        // Built once and then reused. Results that aren't CodeTableReader2 are skipped, so with
        // segments {3, 7, 9} where only 7 and 9 qualify, index 0 gives segment 7's table.
        if (this.codeTables == null)
        {
            if (this.codeTables == null)
            {
                this.codeTables = new ArrayList();
            }
            for (int i = 0; i < this.header.getSegments().length; i++)
            {
                CodeTableReader st = Operators.as(this.bitReader.findObject(this.header.getSegments()[i]), CodeTableReader.class);
                if (st instanceof CodeTableReader2)
                {
                    this.codeTables.addItem(st);
                }
            }
        }

        // When no segment qualified, every index throws ConversionException.
        if ((index < 0) | (index >= this.codeTables.size()))
        {
            throw new ConversionException("Invalid code table index");
        }

        return Operators.as(this.codeTables.get_Item(index), CodeTableReader2.class).getTable();
    }

    /**
     Determines whether the reader has the extended flag.
     */
    public final boolean hasExtendedFlag()
    {
        // type keeps the flag byte's low six bits, so this tests the bit worth 2.
        return (this.header.getType() & 2) != 0;
    }

    /**
     Gets the segment indices of the code table.
     */
    public final int[] getCodes()
    {
        return this.header.getSegments();
    }

    /**
     Initializes the reader.
     */
    public void init()
    {
        this.initTables();
    }

    /**
     Initializes the tables.
     */
    public void initTables()
    {
    }

    /**
     Header of a code table segment.
     */
    public static final class Header
    {
        public int version;
        public int[] segments;
        /**
         * flagBits keeps the whole flag byte, whose bit worth 64 sizes the field read before
         * count; a byte 0x47 leaves flagBits 71 and type 7.
         */
        public int flagBits;
        public int type;
        public int count;
        public PdfStreamParser reader;

        /**
         Initializes a new instance of the {@link CodeTableReader.Header} class.
         */
        public Header(PdfStreamParser reader)
        {
            this.reader = reader;
            this.readHeader();
        }

        /**
         Gets the count.
         */
        public final int getCount()
        {
            return this.count;
        }

        /**
         Gets the version.
         */
        public final int getVersion()
        {
            return this.version;
        }

        /**
         Gets the byte stream reader.
         */
        public final PdfStreamParser getReader()
        {
            return this.reader;
        }

        /**
         Gets the array of index of segments.
         */
        public final int[] getSegments()
        {
            return this.segments;
        }

        /**
         Reads the reader's header.
         */
        public final void readHeader()
        {
            // Fields are read strictly in stream order, with an end-of-stream check before each
            // later one; moving a read shifts every value after it.
            this.version = this.reader.readInt(4);
            if (this.reader.isEOF())
            {
                throw new EndOfStreamException2();
            }
            this.type = this.flagBits = this.reader.readInt(1);
            this.type = this.type & 63;
            if (this.reader.isEOF())
            {
                throw new EndOfStreamException2();
            }
            int segmentByte = this.reader.readInt(1);
            // The top three bits give the short-form count, 0 to 7; byte 0x60 gives 3.
            int segmentCount = segmentByte >> 5;
            if (segmentCount == 5 || segmentCount == 6)
            {
                throw new ConversionException("Segment count can not be 5 or 6");
            }
            if (segmentCount == 7)
            {
                // long form: 29-bit count followed by the retention bytes
                segmentCount = 0x1fffffff & (segmentByte << 24 | this.reader.readInt(3));
                // Shifting the indicator byte up and masking to 29 bits drops its three set bits,
                // so 0xE0 with readInt(3) returning 16 gives a count of 16. Since + binds before
                // >>, retainBytes is (16 + 1) >> 3 = 2, and those values are read and discarded.
                int retainBytes = segmentCount + 1 >> 3;
                for (int i = 0; i < retainBytes; i++)
                {
                    if (this.reader.isEOF())
                    {
                        throw new EndOfStreamException2();
                    }
                    this.reader.readInt(1);
                }
            }
            if (this.reader.isEOF())
            {
                throw new EndOfStreamException2();
            }
            // Width passed to readInt for each index: 1 below version 256, 2 below 65536, else 4;
            // version 300 gives 2.
            int bits = this.version < 256 ? 1 : this.version < 65536 ? 2 : 4;
            // The array starts at most 64 long and doubles, capped at segmentCount, so a large
            // declared count allocates only as indexes are actually read; 200 grows 64, 128, 200.
            // The long arithmetic keeps the doubling from overflowing int.
            int[] segmentIndices = new int[Math.min(segmentCount, 64)];
            for (int i = 0; i < segmentCount; i++)
            {
                if (this.reader.isEOF())
                {
                    throw new EndOfStreamException2();
                }
                if (i == segmentIndices.length)
                {
                    segmentIndices = Arrays.copyOf(segmentIndices, (int) Math.min((long) segmentCount, 2L * segmentIndices.length));
                }
                segmentIndices[i] = this.reader.readInt(bits);
            }
            this.segments = segmentIndices;

            // Width is 4 when bit 64 of the flag byte is set, else 1; that value is read and
            // dropped before count.
            bits = (this.flagBits & 64) != 0 ? 4 : 1;

            this.reader.readInt(bits);
            if (this.reader.isEOF())
            {
                throw new EndOfStreamException2();
            }
            this.count = this.reader.readInt(4);
        }

        /**
         Gets the type.
         */
        public final int getType()
        {
            return this.type;
        }
    }
}
