/*
 * Reads a table of 16-bit values from a big-endian stream: a start glyph, a count, and then that
 * many entries. The entries are kept in a list and copied out as an int array on request. load
 * must run before the getters return data, and a second load appends to the entries already held.
 */
package app.core;

import com.aspose.pdf.internal.fonts.GlyphID;
import com.aspose.pdf.internal.fonts.GlyphInt32ID;
import com.aspose.pdf.internal.fonts.TTFATTTableBase;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.lang.Operators;

public class GlyphListTable extends TTFATTTableBase {
  public GlyphID startGlyph;
  public int glyphCount;
  public List<Integer> entries = new List<>();

  public GlyphListTable(long offset, long size) {
    super(offset, size);
  }

  public final int getGlyphCount() {
    return Operators.castToInt32(this.glyphCount, 8);
  }

  public final int[] getEntries() {
    int[] array = new int[this.entries.size()];

    for(int i = 0; i < this.entries.size(); ++i) {
      array[i] = this.entries.get_Item(i);
    }

    return array;
  }

  public final GlyphID getStartGlyph() {
    return this.startGlyph;
  }

  @Override
  public void load(BigEndianReader reader, Class<? extends Object> glyphsCountIsInt16) {
    // Seeks to the inherited m8350 first, so the reads do not depend on where the reader was left.
    reader.seekTo(Operators.castToInt64(m8350, 10));
    this.startGlyph = new GlyphInt32ID(Operators.castToInt32(reader.readUInt16(), 8));
    this.glyphCount = reader.readUInt16();

    // The loop bound comes from the count just read, so a count of zero leaves the entries empty.
    for(int i = 0; i < Operators.castToInt32(this.glyphCount, 8); ++i) {
      this.entries.addItem(reader.readUInt16());
    }

  }
}
