/*
 * Registers the three DIB color usage names in the base enum description, with values 0, 1 and 2.
 */
package app.core;

/** 
 DIB color usage values.
*/
public final class DibColorUsage extends com.aspose.pdf.internal.p195.z2.z5
{

	public DibColorUsage(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		m4("DIB_RGB_COLORS", 0L);
		m4("DIB_PAL_COLORS", 1L);
		m4("DIB_PAL_INDICES", 2L);
	}
}
