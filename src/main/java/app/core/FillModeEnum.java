/*
 * Pairs seven fill-mode names with the long values 0 through 6, passing each pair to m4 on the
 * base enum type.
 */
package app.core;

public final class FillModeEnum extends com.aspose.pdf.internal.p195.z2.z5
{
	public FillModeEnum(Class enumType, Class underlyingType)
	{
		super(enumType, underlyingType);
		this.m4("None", 0L);
		this.m4("Horizontal", 1L);
		this.m4("Vertical", 2L);
		this.m4("Gradient", 3L);
		this.m4("Last", 4L);
		this.m4("Best", 5L);
		this.m4("Fast", 6L);
	}
}
