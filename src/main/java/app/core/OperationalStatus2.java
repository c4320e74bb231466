/*
 * Names seven statuses with consecutive values 1 through 7, from Up to LowerLayerDown; no name
 * uses 0.
 */
package app.core;

public final class OperationalStatus2 extends com.aspose.pdf.internal.p195.z2.z5
{
	public OperationalStatus2(Class wrapped, Class underlying)
	{
		super(wrapped, underlying);
		
		m4("Up", 1L);
		m4("Down", 2L);
		m4("Testing", 3L);
		m4("Unknown", 4L);
		m4("Dormant", 5L);
		m4("NotPresent", 6L);
		m4("LowerLayerDown", 7L);
	}
}
