/*
 * Passes each invoke model, together with the stored z53.OooO0O0 target, to the static
 * z53.OooO0O0.OooO0OO.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z53;
import com.aspose.pdf.internal.p196.z22;

public final class TargetInvoker extends z22
{
	public z53.OooO0O0 target;

	public TargetInvoker(z53.OooO0O0 target1, z53.OooO0O0 target2)
	{
		super();
		target = target2;
	}

	@Override
	public final void invoke(Object model)
	{
		z53.OooO0O0.OooO0OO(target, model);
	}
}
