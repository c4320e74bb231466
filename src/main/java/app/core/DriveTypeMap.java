/*
 * Pairs seven drive names with the values 0 to 6 through m4, listed alphabetically rather than by
 * value.
 */
package app.core;

public final class DriveTypeMap extends com.aspose.pdf.internal.p195.z2.z5
{

	public DriveTypeMap(Class enumClass, Class selector)
	{
		super(enumClass, selector);
		m4("CDRom", 5L);
		m4("Fixed", 3L);
		m4("Network", 4L);
		m4("NoRootDirectory", 1L);
		m4("Ram", 6L);
		m4("Removable", 2L);
		m4("Unknown", 0L);
	}
}
