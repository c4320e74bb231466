/*
 * Registers four rendering intent names with the values 0 to 3, plus Undefined with its own fixed
 * value, through inherited m4 calls.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RenderingIntentMap extends z5
{
	public RenderingIntentMap(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		this.m4("Perceptual", 0L);
		this.m4("RelativeColorimetric", 1L);
		this.m4("Saturation", 2L);
		this.m4("AbsoluteColorimetric", 3L);
		this.m4("Undefined", 1061109567L);
	}
}
