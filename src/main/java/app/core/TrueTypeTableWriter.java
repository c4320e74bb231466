/*
 * Writes a TTFFont as a TrueType file. Each available table is first collected by tag into a
 * sorted dictionary. Then a 12-byte offset table and a 16-byte directory record per table are
 * written, followed by the table data in the same key order. When a head table is present, its
 * checksum adjustment field is recomputed over the whole buffer and patched in. Finally the bytes
 * are copied to the inherited output stream.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFTableBase;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public class TrueTypeTableWriter extends FontSaver
{
	/**
	 * Indexed by table count. For example, LEVEL_TABLE[13] is 3, and 1 << 3 = 8 becomes the search
	 * base.
	 */
	public static int[] LEVEL_TABLE = {
			0, 0, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 3, 3, 4, 4, 4, 4, 4
		};

	public static final class TableEntry
	{
		 public long offset;
		 public long length;
		 public byte[] data;

		public String tag;

		public TableEntry()
		{
			offset = 0L;
			length = 0L;
			data = null;

			tag = null;
		}
	}

	/**
	 * A new entry is returned in every case, but only a non-null table is filled and stored, so a
	 * null table leaves its tag out of the font.
	 */
	public static TableEntry addTable(SortedDictionary<String, TableEntry> tables, String tag, TTFTableBase table)
	{
		TableEntry entry = new TableEntry();
		entry.tag = tag;
		if (table != null){
			// m1 returns its results through single-element arrays, and the values are copied back
			// into the entry.
			byte[][] dataRef = new byte[][] { entry.data };
			long[] lengthRef = new long[] { entry.length };
			long[] offsetRef = new long[] { entry.offset };
			table.m1(dataRef, lengthRef, offsetRef);
			entry.data = dataRef[0];
			entry.length = lengthRef[0];
			entry.offset = offsetRef[0];
			tables.addItem(tag, entry);
		}
		return entry;
	}

	@Override
	public void save()
	{
		TTFFont fontToSave = (TTFFont)font;
		byte[] buffer = (byte[])null;

		MemoryStream tableMemoryStream = new MemoryStream();
		BinaryStreamWriter tableWriter = new BinaryStreamWriter(tableMemoryStream, false);
		try {
			SortedDictionary<String, TableEntry> tableEntries = new SortedDictionary<String, TableEntry>();
			// cvt, fpgm and prep are optional: a nonzero offset triggers m1487 first, and the
			// table is added only if rawBytes then holds at least one byte.
			if (fontToSave.getTTFTables().getCvtTable() != null)
			{
				if (fontToSave.getTTFTables().getCvtTable().getOffset() != 0L)
					fontToSave.getTTFTables().getCvtTable().m1487();
				if ((fontToSave.getTTFTables().getCvtTable().rawBytes != null) && (fontToSave.getTTFTables().getCvtTable().rawBytes.length > 0))
					addTable(tableEntries, "cvt", fontToSave.getTTFTables().getCvtTable());
			}
			if (fontToSave.getTTFTables().getFpgmTable() != null)
			{
				if (fontToSave.getTTFTables().getFpgmTable().getOffset() != 0L)
					fontToSave.getTTFTables().getFpgmTable().m1487();
				if ((fontToSave.getTTFTables().getFpgmTable().rawBytes != null) && (fontToSave.getTTFTables().getFpgmTable().rawBytes.length > 0))
					addTable(tableEntries, "fpgm", fontToSave.getTTFTables().getFpgmTable());
			}
			addTable(tableEntries, "glyf", fontToSave.getTTFTables().getGlyfTable());
			addTable(tableEntries, "head", fontToSave.getTTFTables().getHeadTable());
			addTable(tableEntries, "hhea", fontToSave.getTTFTables().getHheaTable());
			addTable(tableEntries, "hmtx", fontToSave.getTTFTables().getHmtxTable());
			addTable(tableEntries, "loca", fontToSave.getTTFTables().getLocaTable());
			addTable(tableEntries, "maxp", fontToSave.getTTFTables().getMaxpTable());
			if (fontToSave.getTTFTables().getPrepTable() != null)
			{
				if (fontToSave.getTTFTables().getPrepTable().getOffset() != 0L)
					fontToSave.getTTFTables().getPrepTable().m1487();
				if ((fontToSave.getTTFTables().getPrepTable().rawBytes != null) && (fontToSave.getTTFTables().getPrepTable().rawBytes.length > 0))
					addTable(tableEntries, "prep", fontToSave.getTTFTables().getPrepTable());
			}
			addTable(tableEntries, "name", fontToSave.getTTFTables().getNameTable());
			addTable(tableEntries, "cmap", fontToSave.getTTFTables().getCMapTable());
			addTable(tableEntries, "post", fontToSave.getTTFTables().getPostTable());
			addTable(tableEntries, "OS/2", fontToSave.getTTFTables().getOS2Table());

			// Data starts after the 12-byte header and 16 bytes per record; for example, 13 tables
			// give 12 + 208 = 220.
			long currentOffset = 12 + 16 * tableEntries.size();

			tableWriter.writeDWord(65536L);
			tableWriter.writeUInt16(tableEntries.size());
			
			// Only 13 tags can be added, so the index stays in range. For 13 tables: base 8,
			// searchRange 128, entrySelector 3, rangeShift (13 - 8) << 4 = 80, since subtraction
			// binds tighter than the shift.
			int native_m_max_power = LEVEL_TABLE[tableEntries.size()];
			int m_max_base = 1 << (native_m_max_power & 0xFFFF);
			
			tableWriter.writeUInt16(m_max_base << 4);
			tableWriter.writeUInt16(native_m_max_power);
			tableWriter.writeUInt16(tableEntries.size() - m_max_base << 4);

			// Keys are kept in directory order so the data loop writes tables in the same order
			// their offsets were assigned.
			List<String> tableKeys = new List<String>(tableEntries.getKeys().size());

			for (String tableName : tableEntries.getKeys())
			{
				TableEntry entry = (TableEntry)tableEntries.get_Item(tableName);
				String tag = entry.tag;
				// A lowercase os/2 becomes OS/2, and a tag that is not four characters gets one
				// trailing space, so cvt becomes "cvt ".
				if ("os/2".equals(tag))
					tag = "OS/2";
				if (tag.length() != 4)
					tag = StringExtensions.concat(new String[] { tag, " " });
				tableWriter.writeAscii(tag);
				tableWriter.writeDWord(entry.offset);
				tableWriter.writeDWord(currentOffset);
				tableWriter.writeDWord(entry.length);
				// Advances by the real data array length, masked to 32 bits, so the next offset
				// follows this table's bytes directly.
				currentOffset = (currentOffset & 0xFFFFFFFFL) + (Array.boxing(entry.data).getLength() & 0xFFFFFFFFL);
				tableKeys.add(tableName);
			}

			long headOffset = 0L;
			for (String currentKey : tableKeys){
				TableEntry entry = (TableEntry)tableEntries.get_Item(currentKey);
				if ("head".equals(entry.tag)){
					// Output position where the head bytes start plus the head table's m8611
					// value, giving the 4-byte field patched later.
					headOffset = tableWriter.getPosition();
					headOffset += fontToSave.getTTFTables().getHeadTable().m8611;
				}

				tableWriter.writeAllBytes(entry.data);
			}

			tableMemoryStream.close();

			buffer = tableMemoryStream.toArray();
			// Zero means no head table was written, because any data follows the 12-byte header.
			if (headOffset != 0L){
				for (int i = 0; i < 4; i++) {
					// The field is zeroed so that its old value does not enter the whole-font
					// checksum.
					buffer[((int)(i + headOffset))] = 0;
				}
				// 0xB1B0AFBA minus the checksum of the whole font
				long checkSum = 2981146554L - (TTFTableBase.m50(buffer) & 0xFFFFFFFFL);
				
				// Writes the checksum adjustment into the head table
				MemoryStream stream = new MemoryStream(buffer);
				try {
					stream.setPosition(headOffset);
					
					BinaryStreamWriter wr = new BinaryStreamWriter(stream, false);
					try {
						wr.writeUInt32(checkSum);
					} finally {
						wr.dispose();
					}
					stream.close();
				} finally {
					stream.dispose();
				}
			}

			// This stream is the inherited output stream, not the local one inside the block
			// above.
			stream.write(buffer, 0, buffer.length);
		} finally {
			tableWriter.dispose();
		}
	}
}
