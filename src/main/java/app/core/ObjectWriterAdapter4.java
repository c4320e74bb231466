/*
 * Adapter whose m1 forwards each value and writer straight to the static z9.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p54.z1;
import com.aspose.pdf.internal.imaging.internal.p54.z15;
import com.aspose.pdf.internal.imaging.internal.p54.z9;

public final class ObjectWriterAdapter4 extends z1.z2 {
	@Override
	public final void m1(Object value, z15 writer) {
		z9.m1(value, writer);
	}
}
