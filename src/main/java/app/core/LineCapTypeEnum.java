/*
 * Pairs two custom line cap data-type names with the long values 0 and 1, passing each pair to m4
 * on the base enum type.
 */
package app.core;

public final class LineCapTypeEnum extends com.aspose.pdf.internal.p195.z2.z5
{
	public LineCapTypeEnum(Class enumType, Class underlyingType)
	{
		super(enumType, underlyingType);
		this.m4("CustomLineCapDataTypeDefault", 0L);
		this.m4("CustomLineCapDataTypeAdjustableArrow", 1L);
	}
}
