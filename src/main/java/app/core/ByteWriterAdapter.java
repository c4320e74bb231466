/*
 * Forwards each write of a byte range to the wrapped AsyncIo target through the static
 * AsyncIo.writeBytes helper.
 */
package app.core;

public final class ByteWriterAdapter extends AsyncIo.ByteWriter
{
	public AsyncIo target;

	public ByteWriterAdapter(AsyncIo target)
	{
		this.target = target;
	}

	@Override
	public final void write(byte[] buffer, int offset, int count)
	{
		AsyncIo.writeBytes(target, buffer, offset, count);
	}
}
