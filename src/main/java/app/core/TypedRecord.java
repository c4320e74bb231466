package app.core;

public final class TypedRecord extends ShortField
{
	@Override
	public final short getTag()
	{
		return 258;
	}
	
	@Override
	public final void applyTo(ElementContext context, com.aspose.pdf.internal.p151.z11 stream, int flags) throws com.aspose.pdf.internal.p118.z8
	{
		context.setPathMode(value);
		super.applyTo(context, stream, flags);
	}
}
