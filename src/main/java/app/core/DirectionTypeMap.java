/*
 * Passes each of two direction names with a fixed numeric value to m4, after handing both types to
 * the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class DirectionTypeMap extends z5 {

	public DirectionTypeMap(Class enumType, Class valueType) {
		super(enumType, valueType);
		this.m4("TrueDirection", 84L);
		this.m4("MagneticDirection", 77L);
	}
}
