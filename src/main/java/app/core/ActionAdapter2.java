/*
 * Adapts a three-argument callback from its generic base to a static call: m1 casts each untyped
 * argument to its declared type and passes them, with the handler given at construction, to a
 * static method.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;

public final class ActionAdapter2 extends z1.z3<com.aspose.pdf.internal.imaging.internal.p289.z3, com.aspose.pdf.internal.imaging.internal.p284.z5, com.aspose.pdf.internal.imaging.internal.p291.z1>
{
	public ActionAdapter2(com.aspose.pdf.internal.imaging.internal.p289.z4 target)
	{
		handler = target;
	}

	public com.aspose.pdf.internal.imaging.internal.p289.z4 handler;

	public final void m1(Object obj, Object obj2, Object obj3)
	{
		// An argument of the wrong type fails here with a ClassCastException.
		com.aspose.pdf.internal.imaging.internal.p289.z3 m = (com.aspose.pdf.internal.imaging.internal.p289.z3)obj;
		com.aspose.pdf.internal.imaging.internal.p284.z5 q = (com.aspose.pdf.internal.imaging.internal.p284.z5)obj2;
		com.aspose.pdf.internal.imaging.internal.p289.z4.m1(handler, m, q, (com.aspose.pdf.internal.imaging.internal.p291.z1)obj3);
	}
}
