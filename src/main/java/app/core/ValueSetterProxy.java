/*
 * Keeps a target and key so that, when a() runs, the value target.m1(key) returns is boxed as a
 * Boolean and passed with the target to z20.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class ValueSetterProxy extends z3
{

	public z20 target;
	public Object key;

	public ValueSetterProxy(z20 target, z26 eventContext,
			z1 invokeContext, Object state, Object key)
	{
		super(eventContext, invokeContext, state);
		this.target = target;
		this.key = key;
	}

	@Override
	public final void a()
	{
		z20.m1(target, Boolean.valueOf(target.m1(key)));
	}
}
