/*
 * Registers three license-type names on construction, Individual as 0, Commercial as 1 and Maximum
 * as 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class LicenseTypeEnum extends SimpleEnum
{

	public LicenseTypeEnum(Class enumClass, Class valueClass)
	{
		super(enumClass, valueClass);
		this.m4("Individual", 0L);
		this.m4("Commercial", 1L);
		this.m4("Maximum", 2L);
	}

}
