/*
 * An XmlNameType whose type code is 39, tokenized type is 4 and runtime value type is String.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class StringTypeDescriptor2 extends XmlNameType {
	@Override
	public final int getTypeCode() {
		return 39;
	}

	@Override
	public final int getTokenizedType() {
		return 4;
	}

	@Override
	public final Type getValueType() {
		return Operators.typeOf(String.class);
	}
}
