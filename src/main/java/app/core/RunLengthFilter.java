/*
 * Applies run-length compression by wrapping the stream in PackBitsFilter, and marks the
 * dictionary with /Filter /RunLengthDecode so the data can be decoded.
 */
package app.core;

public final class RunLengthFilter extends PathTransform
{
	@Override
	public final com.aspose.pdf.internal.p198.z5 transform(com.aspose.pdf.internal.p198.z5 stream)
	{
		return new PackBitsFilter(stream);
	}

	@Override
	public final void applyEffect(com.aspose.pdf.internal.imaging.internal.p346.z73 offsetTable)
	{
		offsetTable.m3("/Filter", "/RunLengthDecode");
	}
}
