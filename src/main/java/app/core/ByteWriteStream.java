/*
 * Each write through OooO00o goes straight to the static z70.m10 with the stored target and the
 * same buffer, offset and count; nothing is buffered here.
 */
package app.core;

/**
 * Passes written bytes on to the target.
 */
public final class ByteWriteStream extends com.aspose.pdf.internal.imaging.internal.p206.z70.OooO0OO
{
	public com.aspose.pdf.internal.imaging.internal.p206.z70 target;
	public ByteWriteStream(com.aspose.pdf.internal.imaging.internal.p206.z70 owner,
			com.aspose.pdf.internal.imaging.internal.p206.z70 target)
	{
		this.target = target;
	}

	@Override
	public final void OooO00o(byte[] buffer, int offset, int count)
	{
		com.aspose.pdf.internal.imaging.internal.p206.z70.m10(target, buffer, offset, count);
	}
}
