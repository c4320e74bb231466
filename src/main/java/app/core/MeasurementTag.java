/*
 * Passes two measurement names with values 65 and 86 to the inherited m4.
 */
package app.core;

public final class MeasurementTag extends com.aspose.pdf.internal.p195.z2.z5
{
	public MeasurementTag(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		m4("MeasurementInProgress", 65L);
		m4("MeasurementInteroperability", 86L);
	}
}
