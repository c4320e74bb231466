/*
 * Supplies byte arrays from a fixed size: indexOf gives a buffer's length, and getItem allocates a
 * new zero-filled array of that size.
 */
package app.core;

public final class ByteArrayFactory2
		implements app.core.IndexedTagSource<byte[]> {

	@Override
	public int size()
	{
		return 1;
	}

	@Override
	public int indexOf(byte[] buffer)
	{
		return buffer.length;
	}

	@Override
	public byte[] getItem(int size)
	{
		return new byte[size];
	}

	@Override
	public String getTag()
	{
		return "ByteArrayPool";
	}
}
