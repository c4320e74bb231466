/*
 * Converts between bytes and hexadecimal text using two lookup tables filled once in the static
 * initializer. Encoding emits uppercase digits, two characters per byte, while decoding accepts
 * both cases. decodeHex returns null for null input, an odd length or any non-hex character. The
 * separator variants build on the plain encoder and decoder: one inserts the separator after each
 * pair, and the other strips it before decoding.
 */
package app.core;

public final class HexCodec {
    /**
     * Indexed by ASCII code; holds the digit value 0 to 15 for '0'-'9', 'A'-'F' and 'a'-'f', and
     * -1 for every other code.
     */
    public static byte[] hexDecodeTable = new byte[255];
    /**
     * Maps a value 0 to 15 to the ASCII code of its uppercase hex digit.
     */
    public static byte[] hexEncodeTable = new byte[16];

    static {
        // Every code is marked invalid first, so only the three ranges set below decode.
        for (var index = 0; index < 255; ++index) {
            hexDecodeTable[index] = -1;
        }

        // ASCII 48 to 57 are '0' to '9', so subtracting 48 gives the digit, e.g. '7' (55) maps to
        // 7.
        var code = 57;

        while (code >= 48) {
            hexDecodeTable[code] = (byte) (code - 48);
            --code;
        }

        // 'A' to 'F' (65 to 70) map to 10 to 15, e.g. 'C' (67) gives 67 - 65 + 10 = 12.
        for (code = 70; code >= 65; --code) {
            hexDecodeTable[code] = (byte) (code - 65 + 10);
        }

        // Lowercase 'a' to 'f' (97 to 102) get the same values as uppercase, so decoding ignores
        // case.
        for (code = 102; code >= 97; --code) {
            hexDecodeTable[code] = (byte) (code - 97 + 10);
        }

        for (code = 0; code < 10; ++code) {
            hexEncodeTable[code] = (byte) (code + 48);
        }

        // Values 10 to 15 map to codes 65 to 70, so the encoder only produces uppercase letters.
        for (code = 10; code <= 15; ++code) {
            hexEncodeTable[code] = (byte) (code + 65 - 10);
        }

    }

    public static String encodeHex(byte[] bytes) {
        return bytes == null ? null : (new String(encodeHexBytes(bytes)));
    }

    /**
     * Adds the separator after every two hex characters, e.g. {0x1F, 0xA0} with ":" gives "1F:A0".
     * The trailing separator is removed, and an empty array with a non-empty separator makes
     * setLength throw StringIndexOutOfBoundsException.
     */
    public static String encodeHexWithSeparator(byte[] bytes, String separator) {
        if (bytes == null) {
            return null;
        } else {
            var hexText = new String(encodeHexBytes(bytes));
            StringBuilder builder = new StringBuilder();
            int pairPosition = 1;
            char[] chars = hexText.toCharArray();
            int length = chars.length;

            for (int index = 0; index < length; ++index) {
                char c = chars[index];
                builder.append(c);
                if (pairPosition == 2) {
                    builder.append(separator);
                    pairPosition = 1;
                } else {
                    ++pairPosition;
                }
            }

            builder.setLength(builder.length() - separator.length());
            return builder.toString();
        }
    }

    public static byte[] decodeHex(byte[] hexBytes) {
        if (hexBytes == null) {
            return null;
        } else {
            // index first holds the input length, then half of it, which is the output size,
            // before being reused as the loop counter.
            var index = hexBytes.length;
            // Two hex characters make one byte, so an odd count cannot decode and yields null.
            if (index % 2 != 0) {
                return null;
            } else {
                index /= 2;
                byte[] result = new byte[index];

                for (index = 0; index < result.length; ++index) {
                    if (!isHexDigit(hexBytes[index * 2])) {
                        return null;
                    }

                    if (!isHexDigit(hexBytes[index * 2 + 1])) {
                        return null;
                    }

                    // The first character supplies the upper four bits, e.g. "1f" gives (1 << 4) |
                    // 15 = 31, which is 0x1F.
                    result[index] = (byte) ((hexDecodeTable[hexBytes[index * 2]] << 4) | hexDecodeTable[hexBytes[index * 2 + 1]]);
                }

                return result;
            }
        }
    }

    public static byte[] decodeHexString(String text) {
        // Uses the platform default charset; unlike decodeHex, a null text is not turned into
        // null, because calling getBytes on it throws NullPointerException.
        return decodeHex(text.getBytes());
    }

    public static boolean isHexDigit(byte value) {
        // Bytes outside ASCII are never hex digits and would index the table negatively
        return value >= 0 && hexDecodeTable[value] != -1;
    }

    public static byte[] decodeHexWithSeparator(String text, String separator) {
        // replaceAll reads the separator as a regular expression, so characters such as "." or "|"
        // act as pattern syntax rather than literal text; what remains decodes as in decodeHex.
        return decodeHex(text.replaceAll(separator, "").getBytes());
    }

    public static byte[] encodeHexBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        } else {
            byte[] result = new byte[bytes.length * 2];

            for (int index = 0; index < bytes.length; ++index) {
                // Masking with 15 after the shift removes sign extension: byte 0xA0 is -96, -96 >>
                // 4 is -6, and -6 & 15 is 10, giving 'A'; the low nibble 0 gives '0'.
                result[index * 2] = hexEncodeTable[(bytes[index] >> 4) & 15];
                result[index * 2 + 1] = hexEncodeTable[bytes[index] & 15];
            }

            return result;
        }
    }
}
