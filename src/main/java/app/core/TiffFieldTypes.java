/*
 * Registers the twelve TIFF field type names, Byte through Double, against their standard codes 1
 * to 12 through the base class's m4.
 */
package app.core;

public final class TiffFieldTypes extends com.aspose.pdf.internal.p195.z2.z5
{
	public TiffFieldTypes(final Class enumType, final Class underlyingType)
	{
		super(enumType, underlyingType);
		this.m4("Byte", 1L);
		this.m4("Ascii", 2L);
		this.m4("Short", 3L);
		this.m4("Long", 4L);
		this.m4("Rational", 5L);
		this.m4("Sbyte", 6L);
		this.m4("Undefined", 7L);
		this.m4("Sshort", 8L);
		this.m4("Slong", 9L);
		this.m4("Srational", 10L);
		this.m4("Float", 11L);
		this.m4("Double", 12L);
	}
}
