/*
 * Keeps a z92 encoder for ByteStreamFilter; decode passes the stream, buffer, index and count with
 * that encoder to z92.m9 and returns its boolean result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class StreamFilterAdapter extends ByteStreamFilter
{
	public z92 encoder;

	public StreamFilterAdapter(z92 unused, z92 encoder)
	{
		this.encoder = encoder;
	}

	@Override
	public final boolean decode(z71 inStream,byte[] buffer, int index, int count)
	{
		return z92.m9(encoder, inStream, buffer, index, count);
	}
}
