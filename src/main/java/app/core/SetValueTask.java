/*
 * Holds a target and a value; when a() runs, it passes the target and the result of
 * target.m1(value) to the static z102.m1, while the superclass receives the contexts and state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z102;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.p195.z1;

public final class SetValueTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {
	public z102 target;
	public Object value;

	public SetValueTask(z102 target, z26 eventContext, z1 invokeContext, Object state, Object value) {
		super(eventContext, invokeContext, state);
		this.target = target;
		this.value = value;
	}

	@Override
	public final void a() {
		z102.m1(target, target.m1(value));
	}
}
