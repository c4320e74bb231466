/*
 * Registers six name and value pairs, with values 0 to 5, through the inherited m4 at
 * construction.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class PngFilterType2 extends z5 {

	public PngFilterType2(Class enumType, Class valueType) {
		super(enumType, valueType);
		m4("None", 0L);
		m4("Sub", 1L);
		m4("", 2L);
		m4("Avg", 3L);
		m4("Paeth", 4L);
		m4("Adaptive", 5L);
	}
}
