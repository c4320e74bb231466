/*
 * Registers TwoDimensionalMeasurement as 50 and ThreeDimensionalMeasurement as 51 through m4.
 */
package app.core;

public final class MeasurementType extends com.aspose.pdf.internal.p195.z2.z5
{
	public MeasurementType(Class keyType, Class valueType)
	{
		super(keyType, valueType);
		m4("TwoDimensionalMeasurement", 50L);
		m4("ThreeDimensionalMeasurement", 51L);
	}
}
