/*
 * An XML atomic type whose values are lists of entity names. parseEntities splits the input with
 * splitList and checks each item with XmlNameValidator.isValidName. parseValue returns that
 * String[] as it is, while m1 wraps it in a StringArrayStruct, in line with the String[] that
 * getValueType reports.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class EntitiesDataType extends XmlAtomicType
{
    @Override
    public final int getTypeCode()
    {
        return 1;
    }

    @Override
    public final Type getValueType()
    {
        return Operators.typeOf(String[].class);
    }

    @Override
    public final int getTokenizedType()
    {
        return 5;
    }

    public final String[] parseEntities(String s, XmlNameTable nameTable)
    {
        String[] strArray = splitList(s);
        for (int i = 0; i < strArray.length; i++)
        {
            // Throws ArgumentException on the first invalid item, so a list that is only partly
            // valid yields no result.
            if (!XmlNameValidator.isValidName(strArray[i]))
                throw new ArgumentException("Invalid entitiy name.");
        }

        return strArray;
    }

    @Override
    public final ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsResolver)
    {
        return new StringArrayStruct(this.parseEntities(s, nameTable));
    }

    @Override
    public final Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsResolver)
    {
        return this.parseEntities(s, nameTable);
    }
}
