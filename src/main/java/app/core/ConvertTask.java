/*
 * Holds an owner and a column so the work can run later: when the base type calls a(), the owner
 * and the boxed result of owner.m1(column) go to the static z80.m1.
 */
package app.core;

public final class ConvertTask extends com.aspose.pdf.internal.imaging.internal.p662.z3 {

	public com.aspose.pdf.internal.imaging.internal.p443.z80	owner;
	public com.aspose.pdf.internal.imaging.internal.p443.z72	column;

	public ConvertTask(
			com.aspose.pdf.internal.imaging.internal.p443.z80 owner,
			com.aspose.pdf.internal.imaging.internal.p427.z26 context,
			com.aspose.pdf.internal.p195.z1 ec,
			Object data,
			com.aspose.pdf.internal.imaging.internal.p443.z72 column)
	{
		super(context, ec, data);

		this.owner = owner;
		this.column = column;
	}

	@Override
	public final void a()
	{
		// The column lookup runs when a() is called, not at construction, so it sees the owner's
		// state at that moment.
		com.aspose.pdf.internal.imaging.internal.p443.z80.m1(owner, Integer.valueOf(owner.m1(column)));
	}
}
