/*
 * A record reporting id 43 whose m1 fills its bounds, then appends the same bounds as a path, and
 * only then runs the base m1.
 */
package app.core;

public final class KeyedRecord extends RectangleRecord3
{
	@Override
	public final int getId() {
		return 43;
	}

	@Override
	public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z4 ref, int i) throws com.aspose.pdf.internal.p118.z8 {
		context.fillArea(this.bounds);
		context.appendPath(this.bounds);
		super.m1(context, ref, i);
	}
}
