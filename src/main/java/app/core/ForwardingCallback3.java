/*
 * Holds a target and passes each m1 call, with its sender and arguments, to the static z4.m1
 * together with that target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.p164.z4;

public final class ForwardingCallback3 extends z61 {
	public z4 target;

	public ForwardingCallback3(z4 target) {
		this.target = target;
	}

	@Override
	public final void m1(Object sender, z60 args) {
		z4.m1(target, sender, args);
	}
}
