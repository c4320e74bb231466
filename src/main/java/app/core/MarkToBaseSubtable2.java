/*
 * Loads an OpenType mark-to-base attachment subtable from a big-endian reader. load moves to two
 * bytes past the subtable start and reads five 16-bit header fields. It then loads the mark
 * coverage, the base coverage, the mark array and the base array, each through TTFATTTableBase.m1.
 * The mark array must hold as many marks as the mark coverage has glyphs, and the base array is
 * built from the base coverage glyph count and classCount. The getters return these tables after
 * load has run.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFATTTableBase;
import com.aspose.pdf.internal.fonts.TTFBaseArrayTable;
import com.aspose.pdf.internal.fonts.TTFCoverageTable;
import com.aspose.pdf.internal.fonts.TTFLookupSubtableBase;
import com.aspose.pdf.internal.fonts.TTFMarkArrayTable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public class MarkToBaseSubtable2 extends TTFLookupSubtableBase {
  public TTFBaseArrayTable baseArray;
  
  public TTFMarkArrayTable markArray;
  
  /**
   * Read from the header and handed, with the base coverage glyph count, to the base array table.
   */
  public int classCount;
  
  public TTFCoverageTable markCoverage;
  
  public TTFCoverageTable baseCoverage;
  
  public final TTFCoverageTable getMarkCoverage() {
    return markCoverage;
  }
  
  public final TTFCoverageTable getBaseCoverage() {
    return baseCoverage;
  }
  
  public final TTFMarkArrayTable getMarkArray() {
    return markArray;
  }
  
  public final TTFBaseArrayTable getBaseArray() {
    return baseArray;
  }
  
  public MarkToBaseSubtable2(long offset, int mementOffset) {
    super(offset, mementOffset);
  }
  
  @Override
  public String getName() {
    return "Lookup mark to base";
  }
  
  @Override
  public void load(BigEndianReader reader, Class<? extends Object> memento) {
    // m8350 is the inherited subtable offset; the mark and base array offsets read below are added
    // to it.
    final long startPosition = m8350;
    // check if we're at the correct position
    if (reader.getPosition() != Operators.castToUInt32(Operators.castToUInt32(startPosition, 10) + 2L, 10)) {
      reader.seekTo(Operators.castToInt64(Operators.castToUInt32(startPosition, 10) + 2, 10));
    }
    
    // The five fields must be read in this order: mark coverage offset, base coverage offset,
    // class count, mark array offset, base array offset.
    int coverageOffset = reader.readUInt16();
    final int baseCoverageOffset = reader.readUInt16();
    this.classCount = Operators.castToInt32(reader.readUInt16(), 8);
    int markArrayOffset = Operators.castToInt32(reader.readUInt16(), 8);
    int baseArrayOffset = Operators.castToInt32(reader.readUInt16(), 8);
    
    // A coverage table receives the start and its own offset as two values, while each array gets
    // one absolute position; for example, start 1000 plus markArrayOffset 30 gives 1030.
    this.markCoverage = TTFATTTableBase.m1(new TTFCoverageTable(
            Operators.castToInt64(startPosition, 10), Operators.castToInt64(coverageOffset, 8)), reader,
            TTFCoverageTable.class);
    this.baseCoverage = TTFATTTableBase.m1(
            new TTFCoverageTable(Operators.castToInt64(startPosition, 10), Operators.castToInt64(baseCoverageOffset, 8)),
            reader, TTFCoverageTable.class);
    this.markArray = TTFATTTableBase.m1(
            new TTFMarkArrayTable(
                    Operators.castToUInt32(Operators.castToInt64(startPosition, 10) + markArrayOffset, 11)),
            reader, TTFMarkArrayTable.class);
    // A mismatch, such as 5 marks against 4 coverage glyphs, raises DecodeException3 before the
    // base array is read.
    if (this.markArray.getMarkCount() != this.markCoverage.getGlyphCount()) {
      throw new DecodeException3(StringExtensions.format(
              "Length in glyphs for MarkCoverage={0}and MarkArray={1} differs but must be the same for {2}",
              Operators.boxing(this.markCoverage.getGlyphCount()), Operators.boxing(this.markArray.getMarkCount()),
              this.getName()));
    }
    
    // baseCoverage must already be loaded, because its glyph count is passed to the base array
    // table.
    this.baseArray = TTFATTTableBase.m1(new TTFBaseArrayTable(
                    Operators.castToUInt32(Operators.castToInt64(startPosition, 10) + baseArrayOffset, 11),
                    this.baseCoverage.getGlyphCount(), classCount), reader,
            TTFBaseArrayTable.class);
  }
}
