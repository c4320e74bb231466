/*
 * Gives the constructor's 25 palette names to m4 with long values rising from 3 to 37 in the order
 * listed; the values skip some numbers, such as 4 through 7 and 13 through 16, so the set is not
 * contiguous.
 */
package app.core;

public final class PaletteType extends com.aspose.pdf.internal.p195.z2.z5
{
	public PaletteType(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);
		m4("Palette1903", 3L);
		m4("Palette1908", 8L);
		m4("Palette1909", 9L);
		m4("Palette190A", 10L);
		m4("Palette190B", 11L);
		m4("Palette190C", 12L);
		m4("Palette1911", 17L);
		m4("Palette1912", 18L);
		m4("Palette1914", 20L);
		m4("Palette1915", 21L);
		m4("Palette1916", 22L);
		m4("Palette1917", 23L);
		m4("Palette1918", 24L);
		m4("Palette191A", 26L);
		m4("Palette191B", 27L);
		m4("Palette191C", 28L);
		m4("Palette191D", 29L);
		m4("Palette191E", 30L);
		m4("Palette191F", 31L);
		m4("Palette1920", 32L);
		m4("Palette1921", 33L);
		m4("Palette1922", 34L);
		m4("Palette1923", 35L);
		m4("Palette1924", 36L);
		m4("Palette1925", 37L);
	}
}
