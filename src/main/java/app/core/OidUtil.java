/*
 * Converts dotted object identifier strings into their DER content bytes, and maps a fixed set of
 * identifiers to readable names through oidMap and oidName.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class OidUtil {
    /**
     * Each case number in oidName pairs with the identifier at that position here (23 entries,
     * cases 0 to 22), so the two lists must change together.
     */
    public static final StringSwitchMap oidMap = new StringSwitchMap("1.2.840.113549.1.1.1", "1.2.840.113549.1.1.5", "1.2.840.113549.1.7.1", "1.2.840.113549.1.7.2", "1.2.840.113549.1.7.6", "1.3.14.3.2.26", "1.2.840.113549.1.12.10.1.1", "1.2.840.113549.1.12.10.1.2", "1.2.840.113549.1.12.10.1.3", "1.2.840.113549.1.9.22.1", "1.2.840.113549.1.12.1.3", "1.2.840.113549.1.5.1", "1.2.840.113549.1.5.3", "1.2.840.113549.1.5.4", "1.2.840.113549.1.5.6", "1.2.840.113549.1.5.10", "1.2.840.113549.1.5.11", "1.2.840.113549.1.12.1.1", "1.2.840.113549.1.12.1.2", "1.2.840.113549.1.12.1.4", "1.2.840.113549.1.12.1.5", "1.2.840.113549.1.12.1.6", "1.2.840.113549.1.9.4");

    /**
     * The identifier must give at least two numeric components: the first two are read
     * unconditionally, and Long.parseLong throws NumberFormatException on a non-numeric component.
     */
    public static byte[] encodeOid(String oid) {
        MemoryStream memoryStream = new MemoryStream();
        String[] nodeArr = z1.split(oid, '.');
        long[] longArr = new long[nodeArr.length];
        for (int i = 0; i < nodeArr.length; i++) {
            longArr[i] = Long.parseLong(nodeArr[i]);
        }
        // The first two arcs share one byte as first * 40 + second, so "1.2" becomes 42.
        memoryStream.writeByte((byte) (((longArr[0] * 40) + longArr[1]) & 255));
        for (int index = 2; index < longArr.length; index++) {
            long value = longArr[index];
            int low = 0;
            int bitLength = 32;
            if (value == 0) {
                bitLength = 0;
            } else {
                // Binary search for the number of significant bits
                while (bitLength - low > 1) {
                    int mid = (low + bitLength) / 2;
                    if ((value >> mid) != 0) {
                        low = mid;
                    } else {
                        bitLength = mid;
                    }
                }
            }
            // Writes the 7-bit groups most significant first, each with the high bit set. For 840,
            // which has 10 significant bits, (10 - 1) / 7 = 1 gives one continuation byte, 128 | 6
            // = 134, then a final byte of 72. For 0, bitLength is 0 and (0 - 1) / 7 is 0 in Java,
            // so only one zero byte is written.
            for (int group = (bitLength - 1) / 7; group > 0; group--) {
                memoryStream.writeByte((byte) ((((long) 128) | ((value >> (group * 7)) & 127)) & 255));
            }
            // The final group has its high bit clear, which marks the end of the arc.
            memoryStream.writeByte((byte) (value & 127));
        }
        return memoryStream.toArray();
    }

    public static String oidName(String oid) {
        // Any identifier not in oidMap falls through to the default name.
        switch (oidMap.of(oid)) {
            case 0:
                return "rsaEncryption";
            case 1:
                return "sha1withRSAEncryption";
            case 2:
                return "data";
            case 3:
                return "signedData";
            case 4:
                return "encryptedData";
            case 5:
                return "sha";
            case 6:
                return "pkcs12keyBag";
            case 7:
                return "pkcs12pkcs8ShroudedKeyBag";
            case 8:
                return "pkcs12certBag";
            case 9:
                return "x509Certificate";
            case 10:
                return "pbeWithSHAAnd3_KeyTripleDES_CBC";
            case 11:
                return "pbeWithMD2AndDESCBC";
            case 12:
                return "pbeWithMD5AndDESCBC";
            case 13:
                return "pbeWithMD2AndRC2CBC";
            case 14:
                return "pbeWithMD5AndRC2CBC";
            case 15:
                return "pbeWithSHAAndDESCBC";
            case 16:
                return "pbeWithSHA1AndRC2CBC";
            case 17:
                return "pbeWithSHAAnd128BitRC4";
            case 18:
                return "pbeWithSHAAnd40BitRC4";
            case 19:
                return "pbeWithSHAAnd2_KeyTripleDES_CBC";
            case 20:
                return "pbeWithSHAAnd128BitRC2_CBC";
            case 21:
                return "pbeWithSHAAnd40BitRC2_CBC";
            case 22:
                return "messageDigest";
            default:
                return "unknown object identifier";
        }
    }
}
