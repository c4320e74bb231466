/*
 * Datatype for lists of name tokens. It splits the string into tokens and rejects the whole value
 * if any token is not a valid name token. It returns the tokens as an array, which m1 wraps in a
 * StringArrayStruct.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.System.ValueType;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XmlNameTable;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class NameTokensConverter extends NmTokenType2 {
	public final String[] parseNameTokens(String s, XmlNameTable nt) {
		String[] tokens = splitTokens(s);
		// A single invalid token fails the whole list with ArgumentException, and no partial
		// result is returned.
		for (int i = 0; i < tokens.length; i++) {
			if (!XmlNameValidator.isValidNameToken(tokens[i])) {
				throw new ArgumentException("Invalid name token.");
			}
		}
		return tokens;
	}

	@Override
	public final int getTokenizedType() {
		return 7;
	}

	@Override
	public final int getTypeCode() {
		return 1;
	}

	@Override
	public final Type getValueType() {
		return Operators.typeOf(String[].class);
	}

	@Override
	public final ValueType m1(String s, XmlNameTable nt, IXmlNamespaceResolver nsmgr) {
		// Runs the same parse as parseValue, wrapped as a value type.
		return new StringArrayStruct(parseNameTokens(s, nt));
	}

	@Override
	public final Object parseValue(String s, XmlNameTable nt, IXmlNamespaceResolver nsmgr) {
		return parseNameTokens(s, nt);
	}
}
