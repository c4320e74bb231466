/*
 * Action object that holds a z6 reference and, when invoked, passes it to the static z6.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p335.z6;
import com.aspose.pdf.internal.p196.z17;

public final class ReleaseAction extends z17 {
	public z6 target;

	public ReleaseAction(z6 owner) {
		this.target = owner;
	}

	@Override
	public final void invoke() {
		z6.m1(this.target);
	}
}
