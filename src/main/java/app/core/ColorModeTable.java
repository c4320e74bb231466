/*
 * Registers the color mode names with their numeric codes in the base table, from Bitmap at 0 to
 * Lab at 9.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * Color mode table.
 */
public final class ColorModeTable extends z5
{
	/**
	 * cls and enumType go unchanged to the base class before any name is registered.
	 */
	public ColorModeTable(Class cls, Class enumType)
	{
		super(cls, enumType);

		// Codes 5 and 6 are not registered.
		m4("Bitmap", (long)0x00);

		m4("Grayscale", (long)0x01);

		m4("Indexed", (long)0x02);

		m4("Rgb", (long)0x03);

		m4("Cmyk", (long)0x04);

		m4("Multichannel", (long)0x07);

		m4("Duotone", (long)0x08);

		m4("Lab", (long)0x09);
	}
}
