/*
 * A z3 subclass that keeps a manager and a target; when a() runs, it asks the manager for
 * manager.OooO00o(target) and hands that result, with the same manager, to the static
 * OooO0OO.OooO0O0.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z47;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

/**
 * Deferred operation completion marker
 * Provides completion to manager
 */
public final class DeferredCompletion extends z3
{
	public z47 target;
	public com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0OO manager;

	public DeferredCompletion(com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0OO manager, z26 reflectionHint, z1 methodInfo,
			Object params, z47 target)
	{
		// The reflection hint, method info and params go to z3; only manager and target are kept
		// here for a().
		super(reflectionHint, methodInfo, params);
		this.manager = manager;
		this.target=target;
	}

	@Override
	public final void a()
	{
		com.aspose.pdf.internal.imaging.internal.p443.z2.OooO0OO.OooO0O0(manager, manager.OooO00o(target));
	}
}
