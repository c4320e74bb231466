/*
 * Implements ColorFactory by wrapping each given stream in a new StereoChunk.
 */
package app.core;

public final class DefaultRenderFactory implements ColorFactory
{
	@Override
	public final com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 stream)
	{
		return new StereoChunk(stream);
	}
}
