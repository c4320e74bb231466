/*
 * Writes a long[] into a ByteBuffer as consecutive 8-byte values (m1), and reads them back into a
 * presized array (m2), filling exactly its existing length.
 */
package app.core;

import java.nio.ByteBuffer;

public final class LongArrayCodec extends com.aspose.pdf.internal.imaging.internal.p290.z21
{
	@Override
	public void m1(Object value, ByteBuffer buffer)
	{
		long[] array = (long[])value;
		for (long x : array)
		{
			buffer.putLong(x);
		}
	}

	@Override
	public void m2(Object value, ByteBuffer buffer)
	{
		long[] array = (long[])value;
		for (int i = 0; i < array.length; i++)
		{
			array[i] = buffer.getLong();
		}
	}
}
