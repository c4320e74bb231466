/*
 * Writes a value as a boolean: z4.m4 converts it with Boolean.TYPE, and the unboxed result goes to
 * the writer's m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class BooleanSerializer extends z2_2 {
	@Override
	public final void m1(Object value, z6 writer) {
		writer.m2(z4.m4(value, Boolean.TYPE).booleanValue());
	}
}
