/*
 * Atomic XML type whose values are XmlQualifiedName objects. parseValue checks its inputs, hands
 * the string and resolver to XmlQualifiedName.m1, and adds the result's name and namespace to the
 * name table; m1 wraps that result in an XmlQualifiedNameStruct.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class QNameXmlType extends XmlAtomicType
{
	@Override
	public final int getTokenizedType()
	{
		return 10;
	}

	@Override
	public final int getTypeCode()
	{
		return 29;
	}

	@Override
	public final Type getValueType()
	{
		return Operators.typeOf(XmlQualifiedName.class);
	}

	@Override
	public final ValueType m1(String s, XmlNameTable xmlnametable, IXmlNamespaceResolver ixmlnamespaceresolver)
	{
		Object obj = parseValue(s, xmlnametable, ixmlnamespaceresolver);
		// A result that is not an XmlQualifiedName is wrapped as null rather than raising a cast
		// error.
		return new XmlQualifiedNameStruct(obj instanceof XmlQualifiedName ? (XmlQualifiedName) obj : null);
	}

	@Override
	public final Object parseValue(String s, XmlNameTable xmlnametable, IXmlNamespaceResolver ixmlnamespaceresolver)
	{
		// Both the name table and the resolver are required; a null one throws
		// ArgumentNullException before any parsing.
		if(xmlnametable == null)
			throw new ArgumentNullException("name table");
		if(ixmlnamespaceresolver == null)
			throw new ArgumentNullException("namespace manager");
		XmlQualifiedName xmlqualifiedname = XmlQualifiedName.m1(s, ixmlnamespaceresolver, true);
		xmlnametable.add(xmlqualifiedname.getName());
		xmlnametable.add(xmlqualifiedname.getNamespace());
		return xmlqualifiedname;
	}
}
