/*
 * Record tagged 0x01F0; applying it calls removeObject on the context with the inherited value
 * before the usual ShortRecord handling.
 */
package app.core;

public final class ObjectReference extends ShortRecord
{
	@Override
	public final short getTag()
	{
		return (short)0x01F0;
	}
	@Override
	public final void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 documentElement, int recordSize) throws com.aspose.pdf.internal.p118.z8 {
		context.removeObject(this.value);
		super.applyTo(context, documentElement, recordSize);
	}
}
