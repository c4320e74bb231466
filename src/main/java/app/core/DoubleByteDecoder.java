/*
 * Turns bytes of a double-byte code page into chars by table lookup. A byte marked in leadByteMask
 * starts a pair, and the pair forms a 16-bit index into table.byteToCharTable; any other byte is
 * looked up with a zero high byte. A lead byte that ends one call's input stays pending, so a pair
 * split across calls still decodes as one char. getCharCount tracks this with awaitingTrailByte,
 * getChars with hasLeadByte and leadByte; flush in either method, or reset, clears both flags.
 */
package app.core;

public final class DoubleByteDecoder extends com.aspose.pdf.internal.ms.System.Text.Decoder
{
    public CodePage2 table;
    /**
     * Indexed by the unsigned byte value 0 to 255, so it needs 256 entries; true marks a lead
     * byte.
     */
    public boolean[] leadByteMask;
    public boolean awaitingTrailByte = false;
    public boolean hasLeadByte = false;
    public byte leadByte;

    /**
     * Builds the index high*256+low; the & 255 masks undo sign extension, so bytes 0x81 and 0x40
     * give 0x8140 (33088) rather than a negative number.
     */
    public static int combineBytes(byte high, byte low)
    {
        return ((high & 255) << 8) | (low & 255);
    }

    public DoubleByteDecoder(CodePage2 codePage, boolean[] leadBytes)
    {
        table = codePage;
        leadByteMask = leadBytes;
    }

    @Override
    public final int getCharCount(byte[] bytes, int index, int count)
    {
        return getCharCount(bytes, index, count, false);
    }

    /**
     * Counts one char per pair and per single byte without decoding; with 0x81 as the only lead
     * byte, input 41 81 40 counts 2: 41 adds one, 81 waits, 40 completes the pair.
     */
    @Override
    public final int getCharCount(byte[] bytes, int index, int count, boolean flush)
    {
        if (bytes == null)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("bytes");
        }
        if (index < 0 || index > bytes.length)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("index");
        }
        if (count < 0 || count > bytes.length - index)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("count");
        }
        int charCount = 0;
        for (int position = index; position < index + count; ++position)
        {
            // The byte after a lead byte is taken as its trail whatever its value, even another
            // lead byte.
            if (awaitingTrailByte)
            {
                awaitingTrailByte = false;
            }
            else
            {
                byte current = bytes[position];
                if (leadByteMask[(current & 255)])
                {
                    awaitingTrailByte = true;
                    continue;
                }
            }
            ++charCount;
        }
        // A dangling lead byte counts as one char, matching how getChars decodes it on flush;
        // without flush it stays pending for the next call.
        if (flush)
        {
            if (awaitingTrailByte)
            {
                ++charCount;
            }
            awaitingTrailByte = false;
            hasLeadByte = false;
        }
        return charCount;
    }

    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
    {
        return getChars(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    /**
     * Writes from charIndex on and returns the number written; chars must have room for that many,
     * which getCharCount over the same bytes gives.
     */
    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush)
    {
        if (bytes == null)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("bytes");
        }
        if (chars == null)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("chars");
        }
        if (byteIndex < 0 || byteIndex > bytes.length)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("byteIndex");
        }
        if (byteCount < 0 || byteCount + byteIndex > bytes.length)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("byteCount");
        }
        if (charIndex < 0 || charIndex > chars.length)
        {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("charIndex");
        }
        int written = 0;
        for (int position = byteIndex; position < byteIndex + byteCount; ++position)
        {
            // Trail byte: paired with the lead byte saved by this call or an earlier one.
            if (hasLeadByte)
            {
                byte current = bytes[position];
                int code = combineBytes(leadByte, current);
                chars[charIndex++] = (char)table.byteToCharTable[code];
                ++written;
                hasLeadByte = false;
            }
            else
            {
                byte current = bytes[position];
                if (leadByteMask[(current & 255)])
                {
                    hasLeadByte = true;
                    leadByte = current;
                    continue;
                }
                byte noLead = 0;
                int code = combineBytes(noLead, current);
                chars[charIndex++] = (char)table.byteToCharTable[code];
                ++written;
            }
        }
        if (flush)
        {
            if (hasLeadByte)
            {
                // A dangling lead byte is decoded as a single-byte character.
                int code = combineBytes((byte)0, leadByte);
                chars[charIndex++] = (char)table.byteToCharTable[code];
                ++written;
            }
            awaitingTrailByte = false;
            hasLeadByte = false;
        }
        return written;
    }

    /**
     * leadByte keeps its old value, but it is read only while hasLeadByte is set.
     */
    @Override
    public final void reset()
    {
        awaitingTrailByte = false;
        hasLeadByte = false;
    }
}
