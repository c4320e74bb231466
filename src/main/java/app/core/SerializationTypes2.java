/*
 * Holds two static lookup tables for serialization, both filled once by the static initializer.
 * typeTable maps a numeric code to a z86 type, and typeCodes maps z86.m4 of a type back to a code.
 * checkSerializable and isSpecialType test properties of a single type without using the tables.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z24;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z53;
import com.aspose.pdf.internal.imaging.internal.p427.z77;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class SerializationTypes2 {
    /**
     * Indexed by codes 0 to 18; slots 0 and 4 are never set and slot 17 is explicitly null, so
     * getType returns null for those codes.
     */
    public static z86[] typeTable;
    /**
     * Indexed by z86.m4 of a type; entries the initializer does not set stay 0.
     */
    public static byte[] typeCodes;
    public static boolean initialized;

    /**
     * Indices outside 0 to 18 throw ArrayIndexOutOfBoundsException. Codes 2 and 10 both give
     * Byte.TYPE, 8 and 14 give Integer.TYPE, and 9, 15 and 16 give Long.TYPE, so the mapping from
     * code to type is not one-to-one.
     */
    public static z86 getType(int index) {
        return typeTable[index];
    }

    public static void checkSerializable(z86 typeInfo, com.aspose.pdf.internal.imaging.internal.p404.z30 provider,
            com.aspose.pdf.internal.imaging.internal.p404.z13 binder) {
        // Throws unless the type reports m39() or m30(), or a non-null provider's m1 returns
        // non-null; the provider is passed both as the receiver and as the only element of the
        // array argument.
        if (!typeInfo.m39() && !typeInfo.m30() &&
                !(provider != null && provider.m1(typeInfo, binder,
                        new com.aspose.pdf.internal.imaging.internal.p404.z30[] { provider }) != null)) {
            throw new SerializationException(
                    z49.m1(new Object[] { "Type ", typeInfo, " is not marked as Serializable." }));
        }
    }

    public static boolean isSpecialType(z86 typeInfo) {
        // Types are compared by reference: m52() types count except z77, and z17, z53 and z24
        // count explicitly.
        return (typeInfo.m52() && typeInfo != z4.m1(z77.class)) ||
                typeInfo == z4.m1(z17.class) ||
                typeInfo == z4.m1(z53.class) ||
                typeInfo == z4.m1(z24.class);
    }

    public static byte getTypeCode(z86 typeInfo) {
        // z53 is answered directly with 12, matching typeTable[12], without consulting typeCodes.
        if (typeInfo == z4.m1(z53.class)) {
            return (byte) 12;
        }
        return typeCodes[z86.m4(typeInfo)];
    }

    static {
        typeTable = new z86[19];
        typeCodes = new byte[30];
        typeTable[1] = z4.m1(Boolean.TYPE);
        typeTable[2] = z4.m1(Byte.TYPE);
        typeTable[3] = z4.m1(Character.TYPE);
        typeTable[12] = z4.m1(z53.class);
        typeTable[13] = z4.m1(z17.class);
        typeTable[5] = z4.m1(z24.class);
        typeTable[6] = z4.m1(Double.TYPE);
        typeTable[7] = z4.m1(Short.TYPE);
        typeTable[8] = z4.m1(Integer.TYPE);
        typeTable[9] = z4.m1(Long.TYPE);
        typeTable[10] = z4.m1(Byte.TYPE);
        typeTable[11] = z4.m1(Float.TYPE);
        typeTable[14] = z4.m1(Integer.TYPE);
        typeTable[15] = z4.m1(Long.TYPE);
        typeTable[16] = z4.m1(Long.TYPE);
        typeTable[17] = null;
        typeTable[18] = z4.m1(String.class);
        typeCodes[3] = (byte) 1;
        typeCodes[6] = (byte) 2;
        typeCodes[4] = (byte) 3;
        typeCodes[16] = (byte) 13;
        typeCodes[15] = (byte) 5;
        typeCodes[14] = (byte) 6;
        typeCodes[7] = (byte) 7;
        typeCodes[9] = (byte) 8;
        typeCodes[11] = (byte) 9;
        typeCodes[5] = (byte) 10;
        typeCodes[13] = (byte) 11;
        typeCodes[8] = (byte) 14;
        typeCodes[10] = (byte) 15;
        typeCodes[12] = (byte) 16;
        typeCodes[18] = (byte) 18;
        initialized = true;
    }
}
