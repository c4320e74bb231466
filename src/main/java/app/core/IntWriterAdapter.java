/*
 * Adapts a stream to an int-writing interface: m440 forwards each value, together with the stream
 * given to the constructor, to the static z4.m1.
 */
package app.core;

/** 
 Adapter for IO write method.
*/
public final class IntWriterAdapter implements com.aspose.pdf.internal.p114.z6
{
	public com.aspose.pdf.internal.imaging.internal.p17.z4 stream;

	public IntWriterAdapter(com.aspose.pdf.internal.imaging.internal.p17.z4 output)
	{
		stream = output;
	}

	@Override
	public final void m440(int value)
	{
		com.aspose.pdf.internal.imaging.internal.p17.z4.m1(stream, value);
	}
}
