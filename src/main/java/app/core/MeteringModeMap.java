/*
 * Registers eight metering mode names with numeric codes, 0 to 6 in order and 255 for Other.
 */
package app.core;

final public class MeteringModeMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public MeteringModeMap(Class cls, Class type)
	{
		super(cls, type);
		m4("Unknown", 0L);
		m4("Average", 1L);
		m4("Centerweightedaverage", 2L);
		m4("Spot", 3L);
		m4("MultiSpot", 4L);
        m4("MultiSegment", 5L);
		m4("Partial", 6L);
		m4("Other", 255L);
	}
}
