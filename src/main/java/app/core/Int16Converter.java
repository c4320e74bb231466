/*
 * An XML schema datatype for 16-bit integers. Parsing normalizes the text and converts it with
 * XmlConvert.toInt16, then wraps the result. Comparison unwraps both values first and orders them
 * only when both are Short.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.ms.lang.ValueTypeWrapper;

public class Int16Converter extends Int32XmlDataType {
	@Override
	public int compareValues(Object value1, Object value2) {
		// Parsed values arrive wrapped, so they are unwrapped before the type checks.
		value1 = TokenDatatype.unwrap(value1);
		value2 = TokenDatatype.unwrap(value2);

		if ((value1 instanceof Short) && (value2 instanceof Short)) {
			if (ObjectExtensions.equals((Short) value1, (Short) value2)) {
				return 0;
			} else if (((Short) value1).shortValue() < ((Short) value2).shortValue()) {
				return -1;
			} else {
				return 1;
			}
		} else {
			// 2 is a fourth result besides -1, 0 and 1, returned when either operand is not a
			// Short.
			return 2;
		}
	}

	@Override
	public int getTypeCode() {
		return 45;
	}

	@Override
	public Type getValueType() {
		return Operators.typeOf(short.class);
	}

	@Override
	public ValueType parseValueType(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
		return new ValueTypeWrapper<>(XmlConvert.toInt16(normalize(s)));
	}

	@Override
	public Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver namespaceResolver) {
		// Returns the same wrapper that parseValueType builds, not a boxed Short.
		return parseValueType(s, nameTable, namespaceResolver);
	}
}
