/*
 * Pairs four filter names with the values 0 to 3 through m4, after the base constructor runs.
 */
package app.core;

public final class FilterTypeEnum extends com.aspose.pdf.internal.p195.z2.z5
{
	public FilterTypeEnum(Class enumType0, Class underlyingType1)
	{
		super(enumType0, underlyingType1);
		m4("None", 0L);
		m4("HorizontalFilter", 1L);
		m4("VerticalFilter", 2L);
		m4("GradientFilter", 3L);
	}
}
