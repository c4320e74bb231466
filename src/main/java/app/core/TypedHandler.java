/*
 * Its m1 casts the argument to z2, so any argument of another type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z13;
import com.aspose.pdf.internal.p133.z1;
import com.aspose.pdf.internal.p133.z2;

public final class TypedHandler extends z13<z2> {
	public TypedHandler(z1 delegateInitializer) {
	}

	@Override
	public final void m1(Object e) {
		z2 args = (z2) e;
	}
}
