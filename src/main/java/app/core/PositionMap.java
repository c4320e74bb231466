/*
 * Registers three names with numeric values: Top as 0, Left as 1 and Topleft as 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PositionMap extends z5{
	
	public PositionMap(Class enumType, Class valueType) {
		super(enumType, valueType);
        m4("Top", 0L);
        m4("Left", 1L);
        m4("Topleft", 2L);
	}
		
}
