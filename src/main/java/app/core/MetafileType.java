/*
 * Gives m4 six metafile type names, Invalid through EmfPlusDual, with the values 0 through 5 in
 * order.
 */
package app.core;

public final class MetafileType extends com.aspose.pdf.internal.p195.z2.z5
{
	public MetafileType(Class underlyingType1, Class underlyingType2)
	{
		super(underlyingType1, underlyingType2);
		m4("Invalid", 0L);
		m4("Wmf", 1L);
		m4("WmfPlaceable", 2L);
		m4("EmfOnly", 3L);
		m4("EmfPlusOnly", 4L);
		m4("EmfPlusDual", 5L);
	}
}
