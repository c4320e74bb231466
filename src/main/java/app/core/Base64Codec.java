/*
 * Describes a string column whose text uses the standard Base64 alphabet. A static reverse table
 * maps each alphabet character to its index. getLength uses that table to work out the decoded
 * byte count from the text alone, or -1 when it cannot. decode turns the text into a value through
 * z1 and z11, and createNode wraps that value in a StringNode.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p408.z11;
import com.aspose.pdf.internal.imaging.internal.p416.z1;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z106;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class Base64Codec extends StringColumnType {
    /**
     * Each character's position in this string is its 6-bit value, and the static block below
     * builds decodeTable from it.
     */
    public static String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    /**
     * Indexed by char code; -1 marks a character outside the alphabet.
     */
    public static byte decodeTable[];


    static {
        // 123 slots cover char codes up to 'z' (122), the highest code in the alphabet. Every slot
        // starts at -1 and only the 64 alphabet characters are overwritten with their index, so
        // 'A' maps to 0 and '/' to 63.
        decodeTable = new byte[123];
        final byte INVALID = -1;
        final int ZERO = 0;
        for (int i = ZERO; i < decodeTable.length; i++) {
            decodeTable[i] = INVALID;
        }
        final long BASE64_GROUP_SIZE = 64;
        for (int i = ZERO; i < BASE64_GROUP_SIZE; i++) {
            char c = alphabet.charAt(i);
            decodeTable[c] = (byte) i;
        }
    }

    @Override
    public final int getSqlType() {
        final int SQLTYPE = 27;
        return SQLTYPE;
    }

    @Override
    public final int getLength(String s) {
        final int UNKNOWN_LENGTH = -1;
        int length = s.length();
        int paddingChars = 0;
        int dataChars = 0;
        final int PADDING_CHAR = '=';
        final int INVALID_BYTE = -1;
        final int ZERO = 0;

        for (int k = ZERO; k < length; k++) {
            char c = s.charAt(k);

            // Characters for which z132.m17 is true are skipped and count toward neither total.
            if (z132.m17(c)) {
                continue;
            }

            // The bound check comes first, so a character above 'z' is rejected without indexing
            // past the table.
            if (c <= Base64Codec.decodeTable.length - 1 &&
                    Base64Codec.decodeTable[c] != INVALID_BYTE) {
                dataChars++;
            } else if (c == PADDING_CHAR) {
                paddingChars++;
            } else {
                return UNKNOWN_LENGTH;
            }
        }

        final int BASE64_CHARS_IN_TWO_BINARY_BYTE = 3;
        // Three or more '=' characters make the length unknown.
        if (paddingChars > BASE64_CHARS_IN_TWO_BINARY_BYTE - 1) {
            return UNKNOWN_LENGTH;
        }
        int trailing = 0;
        if (paddingChars > 0) {
            trailing = BASE64_CHARS_IN_TWO_BINARY_BYTE - paddingChars;
        }
        final int BASE64_CHARS_BINARY_BYTE = 4;
        // Each full group of four data characters yields three bytes, and padding adds 3 minus the
        // padding count. "QUI=" has 3 data and 1 padding, so 3/4*3 + 2 = 2; "QQ==" gives 0 + 1 =
        // 1; "QUJDQUI=" gives 1*3 + 2 = 5.
        return dataChars / BASE64_CHARS_BINARY_BYTE *
                BASE64_CHARS_IN_TWO_BINARY_BYTE + trailing;
    }

    @Override
    public final z106 createNode(String s, z383 format, z96 ordinal) {
        Object Object = decode(s, format, ordinal);
        final String NULL_STRING = null;
        // Only a String result is wrapped; any other result yields a node holding null.
        return new StringNode(Object instanceof String ? (String) Object : NULL_STRING);
    }

    @Override
    public final Object decode(String s, z383 format, z96 ordinal) {
        z1 base64Decoder = new z1();
        byte[] retData = base64Decoder.m3(s);
        final int OFFSET_0 = 0;

        // The whole array from z1.m3 is passed, from offset 0 for its full length, to z11.a_,
        // whose result is returned as is.
        return new z11().a_(retData, OFFSET_0, retData.length);
    }

    @Override
    public final z86 getJavaType() {
        return z4.m1(byte[].class);
    }

}
