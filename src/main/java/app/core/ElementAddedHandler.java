/*
 * Receives values through m1, casts each to p41.z3 and passes it, with the stored owner, to the
 * static z1.m12.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;

/**
 * Forwards each received value to its owner.
 */
 public final class ElementAddedHandler extends com.aspose.pdf.internal.imaging.internal.p427.z27<com.aspose.pdf.internal.imaging.internal.p41.z3> {
	public z1 owner;

	public ElementAddedHandler(z1 owner) {
		this.owner = owner;
	}

	@Override
	public final void m1(Object value) {
		// A value of any other type raises ClassCastException before the owner is reached.
		com.aspose.pdf.internal.imaging.internal.p41.z3 point = (com.aspose.pdf.internal.imaging.internal.p41.z3) value;
		z1.m12(owner, point);
	}
}
