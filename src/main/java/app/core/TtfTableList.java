/*
 * Loads a TTF table that lists sub-tables: load seeks the reader using m8350 and reads an offset
 * list with m1. It then builds a GlyphListTable for each offset, loads it through m1 and appends
 * it to entries, which getEntries returns as an array.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFATTTableBase;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.lang.Operators;

/// <source>
/// TTF table that holds a list of sub-tables read from an offset list.
/// </source>
public class TtfTableList extends TTFATTTableBase
{
    /**
     * load appends without clearing, so a second call adds a second set of entries.
     */
    public List<app.core.GlyphListTable> entries = new List<>();
    public TtfTableList(long offset, long length)
    {
        super(offset, length);
    }

    public final app.core.GlyphListTable[] getEntries()
    {
        return entries.toArray(new app.core.GlyphListTable[]{ });
    }

    @Override
    public void load(BigEndianReader reader, Class<? extends Object> type)
    {
        reader.seekTo(Operators.castToInt64(m8350, 10));
        var offsets = m1(reader);
        for (int i = 0; i < offsets.size(); i++)
            entries.addItem(m1(new app.core.GlyphListTable(Operators.castToInt64(Long.valueOf(m8350), 10), Operators.castToInt64(offsets.get_Item(i), 8)), reader, app.core.GlyphListTable.class));
    }

}
