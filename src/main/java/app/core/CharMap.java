package app.core;

/**
 Char map table that maps character codes to glyph indices.
 */
public final class CharMap {

  /**
    Char map format.
  */
  public byte format;
  
  /**
    Returns char map format.
  */
  public final byte getFormat() {
    return format;
  }
  public final void setFormat(byte value) {
    format = value;
  }

  /**
    Map glyph table.
  */
  public byte[] data;
  
  //Returns map glyph table.
  public final byte[] getData() {
    return data;
  }
  public final void setData(byte[] value) {
    data = value;
  }

  // Cache of the last matched segment
  public long segmentStart;
  public long segmentLength;
  public byte defaultValue;

  /**
   Gets the glyph index.
   @param unicode Character code.
   @return Returns byte glyph index corresponding to the character code.
   */
  public final byte getGlyphIndex(int unicode) {
    switch (format) {
    case 3:
      long code = unicode;
      // Unsigned test against the cached last segment returns its index without scanning. The
      // cache starts with zero length, so the first call always scans.
      if (((code - (segmentStart & 0xffffffffL)) & 0xffffffffL) < (segmentLength & 0xffffffffL)) {
        return defaultValue;
      }
      byte[] w = data;
      int count = w.length;
      long lowBound = 0;
      // Entries start at byte 2 and are three bytes each.
      int i = 2;
      // Each entry holds a glyph index followed by the big-endian upper bound of its code range
      while (code >= (lowBound & 0xffffffffL)) {
        byte index = w[i];
        i++;
        long highBound = (((w[i] & 0xff) << 8) & 0xffff) | (w[i + 1] & 0xff & 0xffff);
        i += 2;

        // A code in [lowBound, highBound) takes this entry's index, and the segment is cached for
        // the next call.
        if (code < (highBound & 0xffffffffL)) {
          segmentStart = lowBound;
          segmentLength = (highBound & 0xffffffffL) - (lowBound & 0xffffffffL);
          defaultValue = index;
          return index;
        }

        // Codes at or above the last bound return 0.
        if (i >= count) {
          break;
        }
        lowBound = highBound;
      }
      return 0;
    case 0:
      // Format 0 indexes data directly, so the code must lie within the array. Formats other than
      // 0 and 3 return 0.
      return data[unicode];
    }
    return 0;
  }
}
