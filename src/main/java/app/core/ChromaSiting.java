/*
 * Enum table with two chroma siting names: Centered is 1 and CoSited is 2.
 */
package app.core;

public final class ChromaSiting extends com.aspose.pdf.internal.p195.z2.z5
{
	public ChromaSiting(Class enumType, Class baseType)
	{
		super(enumType, baseType);
		m4("Centered", 1);
		m4("CoSited", 2);
	}
}
