/*
 * Wraps a byte array as a PointerToArray whose elements are one byte wide.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.memory.PointerToArray;

/**
 *  Pointer to an array of bytes
 */
public final class ByteArrayPointer extends PointerToArray
{
	public ByteArrayPointer(byte[] data, int position, int size)
	{
		super(data ,position, size);
	}


	@Override
	public final int getElementSize()
	{
		return 1;
	}


	@Override
	public final long getSize()
	{
		// Counts the whole array returned by getData, not the position and size passed in, times
		// the element size of 1.
		return ((byte[])getData()).length * getElementSize();
	}
}
