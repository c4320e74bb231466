/*
 * Decodes a double-byte code page through charMap's table. A pending lead byte is kept between
 * calls, so a pair split across two buffers still decodes. Bytes 129 to 254 start a pair, and the
 * next byte, whatever its value, completes it; other bytes map on their own. getCharCount runs the
 * same decode on a scratch array.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.ms.System.Text.Decoder;

public final class SymbolFontDecoder2 extends Decoder
{
  /**
   * byteToCharTable is indexed by lead * 256 + trail, up to 254 * 256 + 255 = 65279.
   */
  public CodePage2 charMap = CodePage2.EUC_CN_51936;
  /**
   * Cleared when a trail byte arrives, on reset, or by a flushing call.
   */
  public boolean hasLeadByte = false;
  public byte leadByte;

  @Override
  public final int getCharCount(byte[] bytes, int index, int count)
  {
    return getCharCount(bytes, index, count, false);
  }

  @Override
  public final int getCharCount(byte[] bytes, int index, int count, boolean flush)
  {
    if (bytes == null)
    {
      throw new ArgumentNullException("bytes");
    }
    else if (index < 0 || index > bytes.length)
    {
      throw new ArgumentOutOfRangeException("index");
    }
    else if (count < 0 || count > bytes.length - index)
    {
      throw new ArgumentOutOfRangeException("count");
    }
    else
    {
      // One byte or one pair gives at most one char, plus one for a flushed lead byte. The lead
      // byte is restored so the real decode starts from the same state.
      boolean savedHasLeadByte = hasLeadByte;
      byte savedLeadByte = leadByte;
      try
      {
        return getChars(bytes, index, count, new char[count + 1], 0, flush);
      }
      finally
      {
        hasLeadByte = savedHasLeadByte;
        leadByte = savedLeadByte;
      }
    }
  }

  @Override
  public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
  {
    return getChars(bytes, byteIndex, byteCount, chars, charIndex, false);
  }

  @Override
  public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush)
  {
    if (bytes == null)
    {
      throw new ArgumentNullException("bytes");
    }
    else if (chars == null)
    {
      throw new ArgumentNullException("chars");
    }
    else if (byteIndex < 0 || byteIndex > bytes.length)
    {
      throw new ArgumentOutOfRangeException("byteIndex");
    }
    else if (byteCount < 0 || byteIndex + byteCount > bytes.length)
    {
      throw new ArgumentOutOfRangeException("byteCount");
    }
    else if (charIndex < 0 || charIndex > chars.length)
    {
      throw new ArgumentOutOfRangeException("charIndex");
    }
    else
    {
      int charPos = charIndex;
      int remaining = byteCount;
      int bytePos = byteIndex;

      while (true)
      {
        do
        {
          // Reached only when byteCount is 0, since the do-while below exits as soon as remaining
          // hits 0.
          if (remaining <= 0)
          {
            if (flush)
            {
              if (hasLeadByte)
              {
                chars[charPos] = 63;
                ++charPos;
              }

              reset();
            }

            return charPos - charIndex;
          }

          byte current = bytes[bytePos];
          --remaining;
          ++bytePos;
          if (hasLeadByte)
          {
            // Double-byte code: lead byte in the high half, trail byte in the low half
            int code = (leadByte & 255) << 8 | current & 255;
            // For lead 0xB0 and trail 0xA1 the index is 176 * 256 + 161 = 45217.
            chars[charPos] = (char)charMap.byteToCharTable[code];
            hasLeadByte = false;
            ++charPos;
          }
          else if ((current & 255) > 128 && (current & 255) < 255)
          {
            // The byte is held and nothing is written until its trail byte arrives.
            hasLeadByte = true;
            leadByte = current;
          }
          else
          {
            char ch;
            // Bytes below 128 keep their value as a char; 128 becomes char 8364 and 255 becomes
            // char 63733.
            if ((current & 255) < 128)
            {
              ch = (char)(current & 255);
            }
            else if ((current & 255) == 128)
            {
              ch = (char)8364;
            }
            else if ((current & 255) == 255)
            {
              ch = (char)63733;
            }
            else
            {
              ch = 63;
            }

            chars[charPos] = ch;
            ++charPos;
          }
        } while (remaining != 0);

        // With flush, a lead byte left at the end becomes char 63 and reset clears the state;
        // without it, the lead byte waits for the next call.
        if (flush)
        {
          if (hasLeadByte)
          {
            chars[charPos] = 63;
            ++charPos;
          }

          reset();
        }

        return charPos - charIndex;
      }
    }
  }

  @Override
  public final void reset()
  {
    // leadByte keeps its old value but is ignored until hasLeadByte is set again.
    super.reset();
    hasLeadByte = false;
  }
}
