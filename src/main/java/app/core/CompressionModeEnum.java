/*
 * Registers three named compression modes, None, Default and Preserve, with the values 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompressionModeEnum extends z5 {
	public CompressionModeEnum(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		m4("None", 0L);
		m4("Default", 1L);
		m4("Preserve", 2L);
	}
}
