/*
 * Parses a table directory from raw bytes: the table count from the header, then four unsigned
 * ints per table, each record becoming a FileInfo. Records tagged DSIG are dropped. tableCount is
 * then reset, so it always equals tables.length after construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Diagnostics.Debug;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class TableDirectory
{

    public int tableCount;
    public FileInfo[] tables;

    public TableDirectory(byte[] bytes)
    {
        Debug.assert_(bytes != null, "Data can not be null");

        ByteBufferReader reader = new ByteBufferReader(bytes);

        // offset table header; only the table count is kept
        reader.readUnsignedInt();
        this.tableCount = reader.readUnsignedShort();
        reader.readUnsignedShort();
        reader.readUnsignedShort();
        reader.readUnsignedShort();


        // Masking to the low 16 bits keeps both the list capacity and the loop bound between 0 and
        // 65535.
        List entries = new List(this.tableCount & 0x0000FFFF);

        for (int i = 0; i < (this.tableCount & 0x0000FFFF); i++)
        {
            FileInfo entry = new FileInfo();
            entry.path = TagUtil.tagToString(reader.readUnsignedInt());
            entry.offset = reader.readUnsignedInt();
            entry.size = reader.readUnsignedInt();
            entry.timestamp = reader.readUnsignedInt();

            // skip DSIG
            if (!StringExtensions.equals(entry.path, "DSIG"))
                entries.addItem(entry);
        }

        // For example, a header count of 12 with one DSIG record leaves 11 entries, and tableCount
        // becomes 11.
        this.tableCount = entries.size();
        this.tables = (FileInfo[]) entries.toArray(new FileInfo[0]);
    }
}
