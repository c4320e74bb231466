/*
 * Holds a target and arrays of pages, fonts and images. When a() runs, it first passes the three
 * arrays to the target's m1. It then calls the static z15.m1 with the target and the same arrays
 * packed into an Object array. The constructor forwards context, invoker and state to the base
 * class.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p127.z26;
import com.aspose.pdf.internal.p195.z1;

public final class FlushOperation extends com.aspose.pdf.internal.imaging.internal.p662.z3
{
	public com.aspose.pdf.internal.imaging.internal.p127.z15 target;
	public z26[] pageArray;
	public com.aspose.pdf.internal.p136.z3[] fontArray;
	public com.aspose.pdf.internal.imaging.internal.p127.z25[] imageArray;

	public FlushOperation(com.aspose.pdf.internal.imaging.internal.p127.z15 target, com.aspose.pdf.internal.imaging.internal.p427.z26 context, z1 invoker, Object state, z26[] pages, com.aspose.pdf.internal.p136.z3[] fonts, com.aspose.pdf.internal.imaging.internal.p127.z25[] images)
	{
		super(context, invoker, state);
		this.target = target;
		this.pageArray = pages;
		this.fontArray = fonts;
		this.imageArray = images;
	}

	@Override
	public final void a()
	{
		this.target.m1(this.pageArray, this.fontArray, this.imageArray);
		// The packed array keeps the same order as the instance call: pages, then fonts, then
		// images.
		com.aspose.pdf.internal.imaging.internal.p127.z15.m1(this.target, new Object[]{this.pageArray, this.fontArray, this.imageArray});
	}
}
