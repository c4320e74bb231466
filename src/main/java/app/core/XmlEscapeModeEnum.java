/*
 * Registers three escape modes, Replace, Entitize and None, with the values 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class XmlEscapeModeEnum extends SimpleEnum {
	public XmlEscapeModeEnum(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		m4("Replace", 0L);
		m4("Entitize", 1L);
		m4("None", 2L);
	}
}
