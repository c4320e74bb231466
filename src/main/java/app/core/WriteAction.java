/*
 * Callback that holds a writer. m1 casts each value it receives to the point type and passes it to
 * the static z1.m8 together with the writer. Any value of another type throws a
 * ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;

public final class WriteAction extends com.aspose.pdf.internal.imaging.internal.p427.z27<com.aspose.pdf.internal.imaging.internal.p41.z3>
{
	public z1 writer;

	public WriteAction(z1 writer)
	{
		this.writer = writer;
	}

	@Override
	public final void m1(Object value)
	{
		com.aspose.pdf.internal.imaging.internal.p41.z3 point = (com.aspose.pdf.internal.imaging.internal.p41.z3)value;
		z1.m8(this.writer, point);
	}
}
