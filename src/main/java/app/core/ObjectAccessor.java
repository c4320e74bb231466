/*
 * Holds a z35 owner and forwards each m1 call to the static z35.m1, passing the owner with the
 * object and event arguments.
 */
package app.core;

public final class ObjectAccessor extends com.aspose.pdf.internal.imaging.internal.p427.z61
{
	public com.aspose.pdf.internal.imaging.internal.p226.z35 owner;

	public ObjectAccessor(com.aspose.pdf.internal.imaging.internal.p226.z35 owner)
	{
		this.owner = owner;
	} 

	@Override
	public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p427.z60 eventArgs)
	{
		com.aspose.pdf.internal.imaging.internal.p226.z35.m1(this.owner, obj, eventArgs);
	} 
}
