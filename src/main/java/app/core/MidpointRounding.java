/*
 * Pairs the rounding names ToEven and AwayFromZero with the values 0 and 1 through m4.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class MidpointRounding extends SimpleEnum
{
	public MidpointRounding(Class type, Class underlyingType)
	{
		super(type, underlyingType);
		m4("ToEven", 0L);
		m4("AwayFromZero", 1L);
	}
}
