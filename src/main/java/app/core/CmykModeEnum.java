/*
 * Registers two named values on construction, Cmyk as 1 and NotCmyk as 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class CmykModeEnum extends z2.z5
{

	public CmykModeEnum(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);
		m4("Cmyk", 1L);
		m4("NotCmyk", 2L);
	}

}
