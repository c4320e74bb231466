/*
 * After the superclass constructor takes the two types, gives m4 nine image format names with the
 * values 0 through 8 in order.
 */
package app.core;

public final class ImageFormat2 extends com.aspose.pdf.internal.p195.z2.z5
{
	public ImageFormat2(Class underlyingType1, Class underlyingType2)
	{
		super(underlyingType1, underlyingType2);
		m4("Unknown", 0L);
		m4("Emf", 1L);
		m4("Wmf", 2L);
		m4("Pict", 3L);
		m4("Jpeg", 4L);
		m4("Png", 5L);
		m4("Bmp", 6L);
		m4("Gif", 7L);
		m4("Tiff", 8L);
	}
}
