/*
 * Registers two names with numeric values in the base z5 map: Error as 0 and Warning as 1.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SeverityLevelMap extends z5
{
	public SeverityLevelMap(Class enumType, Class underlyingType) {
		super(enumType, underlyingType);
		m4("Error", 0L);
		m4("Warning", 1L);
	}
}
