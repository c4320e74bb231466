/*
 * Exposes part of a byte array through the base buffer type; m1 multiplies the length of the array
 * from super.m2() by m8, which is always 1.
 */
package app.core;

public final class ByteArrayBuffer extends com.aspose.pdf.internal.imaging.internal.p631.z5
{
	public ByteArrayBuffer(byte[] byteArray, int offset, int count)
	{
		super(byteArray, offset, count);
	}

	@Override
	public final long m1()
	{
		return ((byte[]) super.m2()).length * m8();
	}

	@Override
	public final int m8()
	{
		return 1;
	}
}
