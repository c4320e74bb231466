/*
 * Accepts only z1 items whose m2870() is 258 or 277. The constructor ignores its argument, and a
 * non-z1 item throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class ElementCodeFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1> {
	public ElementCodeFilter(com.aspose.pdf.internal.imaging.internal.p235.z1 filterContext) {
	}

	@Override
	public final boolean m1(Object item) {
		z1 node = (z1) item;
		return node.m2870() == 258 || node.m2870() == 277;
	}
}
