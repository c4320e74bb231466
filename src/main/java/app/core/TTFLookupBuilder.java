/*
 * Reads the subtables of one font lookup. For each offset it seeks the reader to m8350 plus that
 * offset, reads a 16-bit format, and chooses a subtable class from the lookup type in m8641 and,
 * for some types, the format. Each subtable is built through the static TTFLookupTable.m1 with the
 * reader and its class, then appended to m8644 in offset order. Unmatched type and format
 * combinations still get a TTFGPOSLookupEmptyTable, so m8644 gains one entry per offset.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFGPOSChainContextPosFormat2Table;
import com.aspose.pdf.internal.fonts.TTFGPOSLookup2PairPosAdjFmt2Table;
import com.aspose.pdf.internal.fonts.TTFGPOSLookupEmptyTable;
import com.aspose.pdf.internal.fonts.TTFGPOSLookupSingleAdjPosFmt1Table;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.fonts.TTFLookupTable;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.lang.Operators;

public class TTFLookupBuilder extends TTFLookupTable {
	@Override
	public final void m1(List<Integer> offsets, BigEndianReader reader) {
		for (int i = 0; i < offsets.size(); ++i) {
			// The seek position is m8350 plus the i-th offset held as a long, e.g. 1000 and 26
			// give 1026.
			long offset = Operators.castToInt64(
					Operators.castToUInt32(this.m8350, 10) + Operators.castToUInt32(offsets.get_Item(i), 8), 10);
			reader.seekTo(offset);
			// The format is the first 16-bit value at the subtable start and is passed with offset
			// to each subtable constructor.
			int format = Operators.castToInt32(reader.readUInt16(), 8);
			TTFLookupSubtableBase subtable;
			Class type;
			// lookup types 1, 2, 4, 6 and 8 have dedicated subtables; everything else is read as empty
			switch (this.m8641) {
			case 1: {
				List subtables = this.m8644;
				// Type 1 gets its dedicated table only for format 1; any other format falls back
				// to the empty table.
				if (format == 1) {
					TTFGPOSLookupSingleAdjPosFmt1Table table = new TTFGPOSLookupSingleAdjPosFmt1Table(offset, format);
					type = TTFGPOSLookupSingleAdjPosFmt1Table.class;
					subtable = TTFLookupTable.m1(table, reader, type);
				} else {
					TTFGPOSLookupEmptyTable emptyTable = new TTFGPOSLookupEmptyTable(offset, format);
					type = TTFGPOSLookupEmptyTable.class;
					subtable = TTFLookupTable.m1(emptyTable, reader, type);
				}

				subtables.addItem(subtable);
				break;
			}
			case 2: {
				List subtables = this.m8644;
				// Type 2 uses its dedicated table only for format 2, e.g. a format-1 subtable is
				// read as empty.
				if (format == 2) {
					TTFGPOSLookup2PairPosAdjFmt2Table table = new TTFGPOSLookup2PairPosAdjFmt2Table(offset, format);
					type = TTFGPOSLookup2PairPosAdjFmt2Table.class;
					subtable = TTFLookupTable.m1(table, reader, type);
				} else {
					TTFGPOSLookupEmptyTable emptyTable = new TTFGPOSLookupEmptyTable(offset, format);
					type = TTFGPOSLookupEmptyTable.class;
					subtable = TTFLookupTable.m1(emptyTable, reader, type);
				}

				subtables.addItem(subtable);
				break;
			}
			// These types never look at format.
			case 3:
			case 5:
			case 7:
			default: {
				List subtables = this.m8644;
				TTFGPOSLookupEmptyTable emptyTable = new TTFGPOSLookupEmptyTable(offset, format);
				Class emptyType = TTFGPOSLookupEmptyTable.class;
				subtable = TTFLookupTable.m1(emptyTable, reader, emptyType);
				subtables.addItem(subtable);
				break;
			}
			// Types 4 and 6 share MarkToBaseSubtable2 whatever the format.
			case 4:
			case 6: {
				List subtables = this.m8644;
				MarkToBaseSubtable2 table = new MarkToBaseSubtable2(offset, format);
				Class markType = MarkToBaseSubtable2.class;
				subtable = TTFLookupTable.m1(table, reader, markType);
				subtables.addItem(subtable);
				break;
			}
			case 8: {
				List subtables = this.m8644;
				// Type 8 uses its dedicated table only for format 2.
				if (format == 2) {
					TTFGPOSChainContextPosFormat2Table table = new TTFGPOSChainContextPosFormat2Table(offset, format);
					type = TTFGPOSChainContextPosFormat2Table.class;
					subtable = TTFLookupTable.m1(table, reader, type);
				} else {
					TTFGPOSLookupEmptyTable emptyTable = new TTFGPOSLookupEmptyTable(offset, format);
					type = TTFGPOSLookupEmptyTable.class;
					subtable = TTFLookupTable.m1(emptyTable, reader, type);
				}

				subtables.addItem(subtable);
			}
			}
		}

	}
}
