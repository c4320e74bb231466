/*
 * Datatype for year-month values in yyyy-MM form. Parsing normalizes the string and then parses it
 * exactly with that pattern into a DateTime. compareValues orders two DateTimes, and the type
 * metadata comes from fixed codes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class YearMonthConverter extends TokenDatatype {
	public YearMonthConverter() {
		jT = 2;
	}

	@Override
	public final int compareValues(Object value1, Object value2) {
		// Results are clamped to -1, 0 or 1, and 2 means at least one value is not a DateTime. For
		// example, 2020-01 against 2020-03 gives -1.
		if (value1 instanceof DateTime && value2 instanceof DateTime) {
			DateTime dt1 = ((DateTime) value1).Clone();
			DateTime dt2 = ((DateTime) value2).Clone();
			int cmp = DateTime.compare(dt1, dt2);
			if (cmp < 0) {
				return -1;
			} else if (cmp > 0) {
				return 1;
			}
			return 0;
		} else {
			// values of other types cannot be compared
			return 2;
		}
	}

	@Override
	public final int getFacets() {
		return MEDIUM_LIMIT;
	}

	@Override
	public final int getTypeCode() {
		return 21;
	}

	@Override
	public final Type getValueType() {
		return Operators.typeOf(DateTime.class);
	}

	@Override
	public final ValueType m1(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
		// Because parseExact uses a fixed pattern, the input must match yyyy-MM after
		// normalization.
		return DateTime.parseExact(normalize(s), "yyyy-MM", null);
	}

	@Override
	public final Object parseValue(String s, XmlNameTable nameTable, IXmlNamespaceResolver nsmgr) {
		// Returns the same value as m1, as an Object.
		return m1(s, nameTable, nsmgr);
	}
}
