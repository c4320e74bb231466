/*
 * Forwards each invoke call to z4.m1, passing the owner given at construction and the call's
 * argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p17.z4;
import com.aspose.pdf.internal.p196.z10;

public final class ActionInvoker extends z10 {
	public z4 owner;

	public ActionInvoker(z4 owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final void invoke(Object arg) {
		z4.m1(this.owner, arg);
	}
}
