/*
 * Describes a string-valued XML name type that accepts only NCNames. parseValue returns the input
 * when XmlChars.isNCName approves it and throws ArgumentException otherwise. m1 runs the same
 * check and wraps the accepted string in a StringValue3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NCNameDataType extends XmlNameType
{	
	@Override
	public final int getTokenizedType()
	{
		return 11;
	}
	
	@Override
	public final int getTypeCode()
	{
		return 36;
	}

	@Override
	public final Type getValueType()
	{
		return Operators.typeOf(String.class);
	}

	@Override
	public final ValueType m1(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver iXmlNamespaceResolver)
	{
		Object parseValue = this.parseValue(s, xmlNameTable, iXmlNamespaceResolver);
		// parseValue hands back the input string itself, so the cast yields s; invalid input has
		// already thrown before this line.
		return new StringValue3(parseValue instanceof String ? ((String) parseValue) : null);
	}
	
	@Override
	public final Object parseValue(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver iXmlNamespaceResolver)
	{
		if (XmlChars.isNCName(s))
		{
			return s;
		}
		throw new ArgumentException(StringExtensions.concat(new String[] { "'", s, "' is an invalid NCName." }));
	}
}
