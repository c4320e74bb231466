/*
 * Forwards each event passed to m12, with the target given at construction, to a static method of
 * the target's class.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class ListenerAdapter2 extends z1
{
	public ListenerAdapter2(com.aspose.pdf.internal.imaging.internal.p619.z21 target)
	{
		owner = target;
	}

	public com.aspose.pdf.internal.imaging.internal.p619.z21 owner;

	public final void m12(com.aspose.pdf.internal.p195.z4 arg)
	{
		com.aspose.pdf.internal.imaging.internal.p619.z21.m1(owner, arg);
	}
}
