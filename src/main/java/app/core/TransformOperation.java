package app.core;

/**
 * Applies stored settings to each value handed in: m1 casts its argument to z2 and returns what
 * that object's m1 yields for the settings.
 */
public final class TransformOperation
		extends
		com.aspose.pdf.internal.imaging.internal.p14.z24<com.aspose.pdf.internal.imaging.internal.p119.z2, com.aspose.pdf.internal.imaging.internal.p119.z2[]> {

	public com.aspose.pdf.internal.imaging.internal.p121.z8	settings;

	public TransformOperation(com.aspose.pdf.internal.imaging.internal.p119.z2 device,
			com.aspose.pdf.internal.imaging.internal.p121.z8 settings)
	{
		super();
		this.settings = settings;
	}

	@Override
	public final Object m1(Object value)
	{
		// An argument that is not a z2 makes this cast throw ClassCastException.
		return ((com.aspose.pdf.internal.imaging.internal.p119.z2) value).m1(settings);
	}
}
