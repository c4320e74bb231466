/*
 * A ByteStreamFilter whose decode passes the stored source, the stream and the buffer range to the
 * static z92.m13 and returns its boolean unchanged.
 */
package app.core;

public final class ChunkReader extends ByteStreamFilter {
	public com.aspose.pdf.internal.imaging.internal.p180.z92 source;

	/**
	 * Only the second z92 argument is kept; the first is ignored.
	 */
	public ChunkReader(com.aspose.pdf.internal.imaging.internal.p180.z92 unused,
			com.aspose.pdf.internal.imaging.internal.p180.z92 source) {
		super();
		this.source = source;
	}

	@Override
	public final boolean decode(com.aspose.pdf.internal.imaging.internal.p180.z71 stream, byte[] buffer, int offset,
			int count) {
		boolean result = com.aspose.pdf.internal.imaging.internal.p180.z92.m13(source, stream, buffer, offset, count);
		return result;
	}
}
