package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

/**
 * The class for working with tags and int values
 *
 */
public final class TagUtil
{
    /**
     * Returns the textual representation of the specified tag value.
     * 
     * @param tag - the tag representation as an integer.
     * @return the string representation of the tag
     */
    public static String tagToString(long tag)
    {
        byte[] bytes = new byte[4];
        // Only the low 32 bits are used, and the first character comes from the most significant
        // byte: 0x41424344 gives "ABCD".
        long l = tag & 0x00000000FFFFFFFFL;
        bytes[0] = (byte)((l >> 24) & 0xFF);
        bytes[1] = (byte)((l >> 16) & 0xFF);
        bytes[2] = (byte)((l >> 8) & 0xFF);
        bytes[3] = (byte)(l & 0xFF);                        

        return Encoding.getASCII().getString(bytes);
    }
    
    /**
     * Returns a Tag which represents the specified string.
     * 
     * @param tag - the string to be converted to a tag value.
     * @return the tag representation of the string
     */
    public static long tagToLong(String tag)
    {
        // Anything other than exactly four characters is rejected before encoding.
        if (tag.length() != 4) { throw new ArgumentException("Length of tag must be 4", "tag"); }
        byte[] bytes = Encoding.getASCII().getBytes(tag);
        // Packs the first byte highest, the inverse of tagToString: "ABCD" gives 0x41424344.
        long result = (bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | (bytes[3] & 0xFF);
        return result;
    }
}
