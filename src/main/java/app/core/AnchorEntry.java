/*
 * Pairs an integer index with a TTFAnchorTable; both fields are public and writable, so the
 * getters return whatever was last assigned.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFAnchorTable;

public final class AnchorEntry
{
  public int index;
  public TTFAnchorTable anchorTable;

  public AnchorEntry(int index, TTFAnchorTable anchorTable)
  {
    this.index = index;
    this.anchorTable = anchorTable;
  }

  public final int getIndex()
  {
    return index;
  }

  public final TTFAnchorTable getAnchorTable()
  {
    return anchorTable;
  }
}
