/*
 * Pairs three JPEG stream-mode names with the values 0, 1 and 2 through m4.
 */
package app.core;

public final class JpegModeMap extends com.aspose.pdf.internal.p195.z2.z5
{

	public JpegModeMap(Class enumClass, Class selector)
	{
		super(enumClass, selector);
		m4("Interchange", 0L);
		m4("AbbreviatedImage", 1L);
		m4("AbbreviatedTables", 2L);
	}
}
