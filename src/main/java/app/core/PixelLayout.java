/*
 * Names two pixel layouts, Chunky as 1 and Planar as 2.
 */
package app.core;

public final class PixelLayout extends com.aspose.pdf.internal.p195.z2.z5
{
	public PixelLayout(Class wrapped, Class underlying)
	{
		super(wrapped, underlying);
		m4("Chunky", 1L);
		m4("Planar", 2L);
	}
}
