/*
 * Converts XML text to a Decimal value for a decimal-based integer type that reports type code 47.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Decimal;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public class DecimalXmlConverter extends XmlDecimalIntegerType {

	@Override
	public int getTypeCode() {
		return 47;
	}

	@Override
	public Type getValueType() {
		return Operators.typeOf(Decimal.class);
	}

	@Override
	public ValueType m1(String s, XmlNameTable xmlNameTable, IXmlNamespaceResolver nsmgr) {
		// The text goes through the inherited normalize before XmlConvert.toDecimal parses it.
		return XmlConvert.toDecimal(normalize(s));
	}

	@Override
	public Object parseValue(String s, XmlNameTable xmlnamespacemanager, IXmlNamespaceResolver prefixresolver) {
		// Delegates to m1 with the same three arguments, so both entry points parse identically.
		return m1(s, xmlnamespacemanager, prefixresolver);
	}
}
