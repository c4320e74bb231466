/*
 * Views a long array slice as memory with 8-byte elements; getSize multiplies the length of
 * getData()'s array by 8, so 10 longs give 80.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.memory.PointerToArray;

public final class LongArrayPointer extends PointerToArray
{
	public LongArrayPointer(long[] target, int offset, int length)
	{
		super(target, offset, length);
	}

	@Override
	public final int getElementSize()
	{
		return 8;
	}

	@Override
	public final long getSize()
	{
		return ((long[])getData()).length * getElementSize();
	}
}
