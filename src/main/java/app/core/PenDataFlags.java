/*
 * Passes each of thirteen pen data names to the inherited m4 with its own single-bit value,
 * doubling from 1 up to 4096. No two values share a bit, so they can be OR-ed together.
 */
package app.core;

/**
 * Pen data flags.
 */
public final class PenDataFlags extends com.aspose.pdf.internal.p195.z2.z3
{
	/**
	 *Initializes a new instance of PenDataFlags.
	*/
	public PenDataFlags(Class exception, Class type)
	{
		super(exception, type);
		m4("PenDataTransform", 1L);
		m4("PenDataStartCap", 2L);
		m4("PenDataEndCap", 4L);
		m4("PenDataJoin", 8L);
		m4("PenDataMiterLimit", 16L);
		m4("PenDataLineStyle", 32L);
		m4("PenDataDashedLineCap", 64L);
		m4("PenDataDashedLineOffset", 128L);
		m4("PenDataDashedLine", 256L);
		m4("PenDataNonCenter", 512L);
		m4("PenDataCompoundLine", 1024L);
		m4("PenDataCustomStartCap", 2048L);
		m4("PenDataCustomEndCap", 4096L);
	}
}
