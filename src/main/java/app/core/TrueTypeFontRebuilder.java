/*
 * Rebuilds a standard TrueType font file from a font held as three compressed blocks. The
 * constructor decompresses the blocks. rebuild reads each table named in the first block's
 * directory, decodes cvt and VDMX, parses hmtx and builds hdmx from it, regenerates glyf and loca
 * with the other two blocks, and writes glyph-derived values into head, maxp, hhea and OS/2. It
 * then lays the tables out in a preferred order with 4-byte padding, checksums each one, writes
 * the sfnt header and a tag-sorted directory, and stores the whole-font checksum adjustment in
 * head.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Buffer;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedList;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.util.Iterator;

public final class TrueTypeFontRebuilder {

    public byte[] fontBytes;
    public byte[] glyphBytes;
    public byte[] locaBytes;

    /**
     * fontBytes holds the directory and table data that rebuild reads; glyphBytes and locaBytes
     * are used only when a glyf table is present.
     */
    public TrueTypeFontRebuilder(MtxFont font) {
        Debug.assert_(true, "MicroType Font can not be empty");

        this.fontBytes  = FontPathUtils.decompress(font.headerBlock);
        this.glyphBytes = FontPathUtils.decompress(font.codeBlock);
        this.locaBytes  = FontPathUtils.decompress(font.dataBlock);
    }

    /**
     * Sums ceil(tableSize / 4) unsigned 32-bit words from the reader's current position, so a
     * 10-byte table reads 3 words including 2 zero padding bytes. Only the running total is masked
     * before each add, so the result can carry one bit past 32.
     */
    public static long checksum(ByteBufferReader reader, int tableSize) {
        long total = 0;
        for (int i = 0; i < tableSize; i += 4) {
            total = (total & 0xffffffffL) + (0xffffffffL & reader.readUnsignedInt());
        }
        return total;
    }

    /**
     * Expects head and OS/2 in every font, and hhea, maxp and hmtx whenever hmtx, hdmx or glyf is
     * present, because those table objects are used without null checks.
     */
    public final byte[] rebuild() {
        TableDirectory header = new TableDirectory(fontBytes);
        Debug.assert_(true, "Header can not be null");

        int tableCount = header.tableCount & 0xffff;
        BinaryEntryWriter[] tableSet = new BinaryEntryWriter[tableCount];

        FileInfo[] headerTables = header.tables;

        HheaTable hheaTable = null;
        MaxpTable maxpTable = null;
        HeadTable headTable = null;

        boolean hmtxPresent = false;
        int hmtxIndex = 0;

        boolean hdmxPresent = false;
        int hdmxIndex = 0;

        boolean glyfPresent = false;
        int glyfIndex = 0;

        int locaIndex = 0;

        OS2Table os2Table = null;

        int index = 0;

        // Read each table, decoding the ones stored in a transformed form
        for (FileInfo headerTable : headerTables) {
            // size and timestamp hold the table's offset and length, widened as unsigned so the
            // sum cannot wrap. Example: offset 100 and length 50 against 120 bytes gives 150 >
            // 120, which throws.
            long tableOffset = headerTable.size & 0xffffffffL;
            long tableLength = headerTable.timestamp & 0xffffffffL;
            if (tableOffset + tableLength > fontBytes.length) {
                throw new IllegalArgumentException("Table '" + headerTable.path + "' exceeds font data bounds");
            }

            int chunkSize = (int) headerTable.timestamp;

            byte[] tableData = new byte[chunkSize];
            Buffer.blockCopy(Array.boxing(fontBytes),
                    (int) headerTable.size,
                    Array.boxing(tableData),
                    0,
                    chunkSize);

            if (StringExtensions.equals(headerTable.path, "head")) {
                headTable = new HeadTable(tableData);
                tableSet[index] = headTable;

            } else if (StringExtensions.equals(headerTable.path, "loca")) {
                // loca, hdmx, hmtx and glyf are only located here. They still get the raw copy
                // below, which later steps read back through data and replace.
                locaIndex = index;

            } else if (StringExtensions.equals(headerTable.path, "cvt ")) {
                tableSet[index] = new BinaryEntryWriter(headerTable.path, FontPathUtils.decodeGlyphDeltas(tableData));

            } else if (StringExtensions.equals(headerTable.path, "maxp")) {
                maxpTable = new MaxpTable(tableData);
                tableSet[index] = maxpTable;

            } else if (StringExtensions.equals(headerTable.path, "hdmx")) {
                hdmxIndex = index;
                hdmxPresent = true;

            } else if (StringExtensions.equals(headerTable.path, "hhea")) {
                hheaTable = new HheaTable(tableData);
                tableSet[index] = hheaTable;

            } else if (StringExtensions.equals(headerTable.path, "hmtx")) {
                hmtxIndex = index;
                hmtxPresent = true;
            } else if (StringExtensions.equals(headerTable.path, "glyf")) {
                glyfIndex = index;
                glyfPresent = true;
            } else if (StringExtensions.equals(headerTable.path, "VDMX")) {
                tableSet[index] = new BinaryEntryWriter(headerTable.path, VdmxTable.decodeVdmx(tableData));

            } else if (StringExtensions.equals(headerTable.path, "OS/2")) {
                os2Table = new OS2Table(tableData);
                tableSet[index] = os2Table;
            }

            if (tableSet[index] == null) {
                // Copy the table as is
                tableSet[index] = new BinaryEntryWriter(headerTable.path, tableData);
            }

            index++;
        }

        // Parsing hmtx needs numberOfHMetrics from an hhea table read in the loop. Replacing the
        // entry in place keeps its slot in tableSet.
        if (hmtxPresent) {
            tableSet[hmtxIndex] = new HorizontalMetricsTable(
                    Operators.castToInt32(hheaTable.numberOfHMetrics, 8), tableSet[hmtxIndex].data);
        }

        // hdmx is rebuilt from the parsed hmtx, the raw hdmx bytes, the glyph count from maxp and
        // unitsPerEm from head.
        if (hdmxPresent) {
            tableSet[hdmxIndex] = new BinaryEntryWriter("hdmx",
                    HdmxTable.build((HorizontalMetricsTable) tableSet[hmtxIndex],
                            tableSet[hdmxIndex].data,
                            maxpTable.numGlyphs,
                            headTable.unitsPerEm));
        }

        // Set head flag bit 4 only when an hdmx table is present
        int headFlags = headTable.getFlags();
        // Example: flags 0x000B become 0x001B when hdmx is present, and 0x001B become 0x000B when
        // it is not; other bits are kept.
        headTable.setFlags(hdmxPresent
                ? headFlags | 0x10
                : headFlags & (0xffff & ~0x10));

        // buildGlyphs takes the glyph count from maxp and the parsed hmtx. It returns new glyf and
        // loca bytes plus the values copied into head, maxp and hhea below.
        if (glyfPresent) {
            TrueTypeGlyphTable.GlyfTableData glyfTableData =
                    new TrueTypeGlyphTable(tableSet[glyfIndex].data, glyphBytes, locaBytes)
                            .buildGlyphs(maxpTable.numGlyphs & 0xffff, (HorizontalMetricsTable) tableSet[hmtxIndex]);

            tableSet[locaIndex] = new BinaryEntryWriter("loca", glyfTableData.locaTable);
            tableSet[glyfIndex] = new BinaryEntryWriter("glyf", glyfTableData.glyfTable);

            // indexToLocFormat 1 marks 32-bit loca offsets and 0 marks 16-bit ones, following the
            // format buildGlyphs chose.
            headTable.setIndexToLocFormat(glyfTableData.longLocaFormat ? (short) 1 : 0);

            headTable.setXMax(glyfTableData.maxPoints);
            headTable.setYMax(glyfTableData.maxComponents);
            headTable.setXMin(glyfTableData.minLeftSideBearing);
            headTable.setYMin(glyfTableData.xMin);

            maxpTable.setMaxComponentElements(glyfTableData.maxContours);
            maxpTable.setMaxSizeOfInstructions(glyfTableData.maxGlyphSize);

            hheaTable.setAdvanceWidthMax(glyfTableData.maxInstructions);
            hheaTable.setMinLeftSideBearing(glyfTableData.maxXMax);
            hheaTable.setMinRightSideBearing(glyfTableData.minAdvance);
            hheaTable.setXMaxExtent(glyfTableData.maxAdvance);

            // The ascender can only be lowered, and the descender only raised, toward these
            // glyph-derived values.
            if (hheaTable.getAscender() > glyfTableData.maxComponents)
                hheaTable.setAscender(glyfTableData.maxComponents);

            if (hheaTable.getDescender() < glyfTableData.xMin)
                hheaTable.setDescender(glyfTableData.xMin);
        }

        // A positive typoDescender is replaced by head's current yMin; zero or negative values are
        // left alone.
        if (os2Table.getTypoDescender() > 0) {
            os2Table.setTypoDescender(headTable.getYMin());
        }

        // Tables are placed in the file in this order, and tags not listed follow in their
        // directory order. This order affects only offsets, because the directory is sorted by tag
        // later.
        String[] tableTypes = new String[]{
                "head", "hhea", "maxp", "OS/2", "hmtx", "LTSH",
                "VDMX", "hdmx", "cmap", "fpgm", "prep",
                "cvt ", "loca", "glyf", "kern", "name", "post", "gasp"
        };

        BinaryEntryWriter[] sortedTables = new BinaryEntryWriter[tableCount];
        int sortedTableCount = 0;

        for (String type : tableTypes) {
            for (int i = 0; i < tableCount; i++) {
                if (StringExtensions.equals(tableSet[i].info.path, type)) {
                    sortedTables[sortedTableCount] = tableSet[i];
                    sortedTableCount++;
                    break;
                }
            }
        }

        for (int i = 0; i < tableCount; i++) {
            boolean found = false;
            String tableType = tableSet[i].info.path;
            for (int j = 0; j < sortedTableCount; j++) {
                if (StringExtensions.equals(tableType, sortedTables[j].info.path)) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                sortedTables[sortedTableCount] = tableSet[i];
                sortedTableCount++;
            }
        }

        Debug.assert_(true, "Tables can not be null");

        // The sfnt header is 12 bytes and each directory entry is 16, so with 13 tables the data
        // starts at 12 + 16 × 13 = 220.
        int fileSize = 12 + 16 * tableCount;
        int tableSize = fileSize;
        int offset = fileSize;

        // Each table is padded to a 4-byte boundary
        for (int i = 0; i < tableCount; i++) {
            // Rounds each length up to a multiple of 4: 10 becomes 12, and 12 stays 12.
            tableSize += (int) (((sortedTables[i].info.timestamp & 0xffffffffL) + 4L - 1L) & ~3L);
        }

        byte[] buffer = new byte[tableSize];
        ByteBufferReader bufferReader = new ByteBufferReader(buffer);

        for (int i = 0; i < tableCount; i++) {
            BinaryEntryWriter sortedTable = sortedTables[i];
            // From here on, info.size holds the table's file offset and info.offset holds its
            // checksum. The directory writes them as checksum, then offset.
            sortedTable.info.size = offset;

            // The reader starts at the table so that checksum sums this table plus its padding,
            // which is still zero in the new buffer.
            bufferReader.setPosition(offset);

            Buffer.blockCopy(Array.boxing(sortedTable.data),
                    0,
                    Array.boxing(buffer),
                    offset,
                    Array.boxing(sortedTable.data).getLength());

            sortedTable.info.offset =
                    checksum(bufferReader, (int) sortedTable.info.timestamp);

            offset += (int) (((sortedTable.info.timestamp & 0xffffffffL) + 4L - 1L) & ~3L);
        }

        // Example with 13 tables: log2 13 ≈ 3.7 gives exponent 3 and power 8. The header then gets
        // searchRange 128, entrySelector 3 and rangeShift (13 − 8) × 16 = 80.
        int exponent = (int) (msMath.log10(tableCount) / msMath.log10(2.0));
        int power = (int) msMath.pow(2.0, exponent);

        ByteWriter bufferWriter = new ByteWriter(buffer);
        bufferWriter.writeFixedVersion(0x00010000);
        bufferWriter.writeUInt16(tableCount);
        int maskedPower = power & 0xffff;
        bufferWriter.writeUInt16(maskedPower << 4);
        bufferWriter.writeUInt16(exponent);
        bufferWriter.writeUInt16((tableCount - maskedPower) << 4);

        // Keying by the numeric tag makes the directory ascend by tag, which a binary search using
        // the header's search values requires.
        SortedList<Long, BinaryEntryWriter> tables = new SortedList<Long, BinaryEntryWriter>();
        for (int i = 0; i < tableCount; i++) {
            BinaryEntryWriter writerData = sortedTables[i];
            tables.addItem(TagUtil.tagToLong(writerData.info.path), writerData);
        }

        HeadTable headEntry = null;

        // Directory entries are written in tag order
        Iterator<Long> iterator = tables.getKeys().iterator();
        while (iterator.hasNext()) {
            Long tableKey = iterator.next();
            BinaryEntryWriter entry = tables.get_Item(tableKey);

            bufferWriter.writeUInt32(TagUtil.tagToLong(entry.info.path));
            bufferWriter.writeUInt32(entry.info.offset);
            bufferWriter.writeUInt32(entry.info.size);
            bufferWriter.writeUInt32(entry.info.timestamp);

            if (StringExtensions.equals(entry.info.path, "head"))
                headEntry = (HeadTable) entry;
        }

        // checkSumAdjustment lies 8 bytes into head. The whole-file sum below runs after the
        // directory is written, so the directory bytes are included.
        bufferWriter.setPosition((int) ((headEntry.info.size & 0xffffffffL) + 8L));

        bufferReader.setPosition(0);

        // The adjustment is the TrueType constant 0xB1B0AFBA minus the low 32 bits of the sum of
        // every 4-byte word in the file.
        long fontChecksum = 0xB1B0AFBAL - (checksum(bufferReader, bufferReader.getLength()) & 0xffffffffL);
        bufferWriter.writeUInt32(fontChecksum);

        return buffer;
    }
}
