/*
 * ByteStreamFilter whose decode passes its four arguments to z92.m17, along with the codec from
 * the constructor, and returns that result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class DelegatingCodec extends ByteStreamFilter
{
	public z92 codec;

	public DelegatingCodec(z92 inner, z92 codec)
	{
		this.codec = codec;
	}

	@Override
	public final boolean decode(z71 srcBuffer, byte[] destBuffer, int srcOffset, int destOffset)
	{
		return z92.m17(codec, srcBuffer, destBuffer, srcOffset, destOffset);
	}
}
