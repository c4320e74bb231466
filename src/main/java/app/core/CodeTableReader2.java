/*
 * Builds a PrefixCodeTable from a bit-packed description. A flags value sets two field widths and
 * an extension switch, and two range bounds follow. After the bit stream is reset, one entry is
 * read per symbol run, then two boundary entries and an optional extra one. The reads must stay in
 * this order, because each field's width comes from the flags.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;

public class CodeTableReader2 extends CodeTableReader {
    public int flags2;
    public int primaryBits;
    public int secondaryBits;
    public int startRange;
    public int endRange;
    public boolean hasExtension;
    public PrefixCodeTable table;

    public CodeTableReader2(Header header) {
        super(header);
    }

    public final PrefixCodeTable getTable() {
        return table;
    }

    @Override
    public final void initTables() {
        // Example: flags2 = 0x35 gives hasExtension true, primaryBits ((0x35>>1)&7)+1 = 3 and
        // secondaryBits ((0x35>>4)&7)+1 = 4; both widths always fall in 1..8.
        flags2 = bitReader.readUnsigned(1);

        hasExtension = (flags2 & 1) != 0;
        primaryBits = ((flags2 >> 1) & 7) + 1;
        secondaryBits = ((flags2 >> 4) & 7) + 1;

        startRange = bitReader.readUnsigned(4);
        endRange = bitReader.readUnsigned(4);

        bitReader.getBitStream().reset();

        ArrayList entries = new ArrayList();

        long value, bits;
        int symbol;
        // Each entry covers 2^bits symbols from symbol, so the step uses the bits just read; with
        // startRange 0, a first bits of 2 puts the next entry at symbol 4.
        for (symbol = startRange; symbol < endRange; symbol += 1 << (int)bits) {
            value = bitReader.getBitStream().readBits(primaryBits);
            bits = bitReader.getBitStream().readBits(secondaryBits);

            PrefixCodeTable.PrefixCodeEntry entry = new PrefixCodeTable.PrefixCodeEntry(symbol, value, (int)bits, 0L);
            entries.addItem(entry);
        }

        value = bitReader.getBitStream().readBits(primaryBits);
        PrefixCodeTable.PrefixCodeEntry entry = new PrefixCodeTable.PrefixCodeEntry(1, startRange - 1, value, 32, 0L);
        entries.addItem(entry);

        bits = bitReader.getBitStream().readBits(primaryBits);
        entry = new PrefixCodeTable.PrefixCodeEntry(endRange, bits, 32, 0L);
        entries.addItem(entry);

        if (hasExtension) {
            value = bitReader.getBitStream().readBits(primaryBits);
            entry = new PrefixCodeTable.PrefixCodeEntry(value, 0L);
            entries.addItem(entry);
        }

        // Canonical codes are assigned only once every entry, including the boundary ones, is in
        // the list.
        table = new PrefixCodeTable(entries);
        table.assignCanonicalCodes();
    }
}
