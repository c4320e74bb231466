/*
 * Turns a byte array into a string in one of two ways: through the Charset given to one
 * constructor, or, when only a char table is given to the other, by looking up each byte in that
 * table. decode uses the charset whenever it is set.
 */
package app.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteDecoder {
    public Charset charset = null;

    public ByteDecoder(Charset charObject) throws com.aspose.pdf.internal.p118.z8 {
        charset = charObject;
    }

    public char[] charTable = null;

    public ByteDecoder(char[] charArray) throws com.aspose.pdf.internal.p118.z8 {
        charTable = charArray;
    }

    public int unitSize = 1;


    // Decodes with the charset if present, otherwise maps each byte through the char table
    public final String decode(byte[] byteArray) {
        if (charset != null) {
            ByteBuffer buffer = java.nio.ByteBuffer.wrap(byteArray, 0, byteArray.length);
            return charset.decode(buffer).toString();
        } else {
            char[] chars = new char[byteArray.length];

            for (int i = 0; i < byteArray.length; i++) {
                // Masking with 0xFF gives an index from 0 to 255, so byte -1 reads charTable[255];
                // the table needs 256 entries for arbitrary input, or the lookup throws
                // ArrayIndexOutOfBoundsException.
                int index = byteArray[i] & 0xFF;
                char mapped = charTable[index];
                chars[i] = mapped;
            }
            return new String(chars);
        }
    }

}
