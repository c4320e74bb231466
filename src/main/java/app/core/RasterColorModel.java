/*
 * Passes the given brush to ColorBlendContext with the flag fixed to false.
 */
package app.core;

public final class RasterColorModel extends ColorBlendContext
{
	public RasterColorModel(com.aspose.pdf.internal.imaging.internal.p437.z6 brush)
	{
		super(brush, false);
	}
}
