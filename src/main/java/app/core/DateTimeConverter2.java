/*
 * Parses month-day text in the exact --MM-dd form into a DateTime and orders two such values.
 * parseValue hands its arguments to m1, which normalizes the string before the exact-format parse
 * and does not use the name table or the namespace resolver.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DateTimeConverter2 extends TokenDatatype {
	public DateTimeConverter2()
	{
		jT = 2;
	}

	@Override
	public final int compareValues(Object obj1, Object obj2)
	{
		// Only a pair of DateTime values is ordered, and compare's sign is reduced to -1, 0 or 1;
		// any other pair returns 2.
		if(obj1 instanceof DateTime && obj2 instanceof DateTime)
		{
			int i = DateTime.compare(((DateTime)obj1).Clone(), ((DateTime)obj2).Clone());
			if(i < 0)
				return -1;
			else
			if(i > 0)
				return 1;
			else
				return 0;
		} else
		{
			return 2;
		}
	}

	@Override
	public final int getFacets()
	{
		return TokenDatatype.dateTimeFacets;
	}

	@Override
	public final int getTypeCode()
	{
		return 23;
	}

	@Override
	public final Type getValueType()
	{
		return Operators.typeOf(DateTime.class);
	}

	@Override
	public final ValueType m1(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver namespaceResolver)
	{
		// For example "--03-15" fits the pattern as month 3, day 15.
		DateTime dt = DateTime.parseExact(normalize(s), "--MM-dd", null);
		return dt;
	}

	@Override
	public final Object parseValue(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver namespaceResolver)
	{
		return m1(s, xmlNameTable, namespaceResolver);
	}
}
