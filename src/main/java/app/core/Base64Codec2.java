/*
 * Validates, measures and decodes Base64 text as a byte-array value type. A static block builds
 * DECODE_TABLE from ALPHABET before any method runs. getLength uses that table to count alphabet
 * characters and '=' padding, skipping whitespace, and returns -1 for any other character.
 * parseValue does the actual decoding: it turns the text into ASCII bytes and passes them to
 * FromBase64Transform.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Char;
import com.aspose.pdf.internal.ms.System.Security.Cryptography.FromBase64Transform;
import com.aspose.pdf.internal.ms.System.Text.ASCIIEncoding;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class Base64Codec2 extends StringTypeInfo5
{
    public static String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    /**
     * Sized 123 so that 'z' (122), the highest code in ALPHABET, is the last valid index. Every
     * slot starts at -1, meaning "not a Base64 character".
     */
    public static byte[] DECODE_TABLE = new byte[123];

    static
    {
        int index;
        for (index = 0; index < DECODE_TABLE.length; index++)
            DECODE_TABLE[index] = -1;

        for (index = 0; index < 64; index++)
        {
            char ch = (char)ALPHABET.charAt(index);
            // Stores each character's position in ALPHABET as its 6-bit value. For example, 'A'
            // gets 0 and '/' gets 63.
            DECODE_TABLE[ch] = (byte)index;
        }
    }
	@Override
    public final int getLength(String value)
    {
        int outLen = 0;
        int padCount = 0;
        char ch;

        int length = value.length();
        for (int i = 0; i < length; i++)
        {
            ch = (char)value.charAt(i);
            if (Char.isWhiteSpace(ch))
                continue;

            // The ch <= 'z' test comes first so that the table is never indexed past 122 by
            // characters such as '{' or non-ASCII text.
            if (ch <= 'z' && Base64Codec2.DECODE_TABLE[ch] != -1)
            {
                outLen++;
                continue;
            }

            if (ch == '=')
            {
                padCount++;
                continue;
            }

            return -1;
        }

        // More than two '=' cannot belong to one final group, so the length is reported as
        // invalid.
        if (padCount > 2)
            return -1;

        // bytes carried by the last, padded group
        int padBytes = padCount > 0 ? 3 - padCount : padCount;

        // For "QUJD", outLen is 4 and padCount is 0, giving 3 bytes. For "QQ==", outLen is 2 and
        // padCount is 2, giving 0*3 + 1 = 1 byte. For "QUI=", it gives 0 + 2 = 2 bytes.
        return (outLen / 4) * 3 + padBytes;
    }

    @Override
    public final int getTypeCode()
    {
        return 27;
    }

    @Override
    public final Type getValueType()
    {
		return Operators.typeOf(byte[].class);
    }

    @Override
    public final ValueType m1(String value, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver)
    {
		// Only a String result is passed on to XmlStringValue; any other result is passed as null.
		Object tempRV = parseValue(value, nameTable, namespaceResolver);	
		return new XmlStringValue((tempRV instanceof String) ? (String)tempRV : null);
	}

    @Override
    public final Object parseValue(String value, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver)
    {
    	// Whitespace is not stripped here, unlike in getLength; the raw ASCII bytes go to the
    	// transform in a single final block.
    	byte[] tempRV = new ASCIIEncoding().getBytes(value);
    	FromBase64Transform transform = new FromBase64Transform();
    	return transform.transformFinalBlock(tempRV, 0, tempRV.length);
    }
}
