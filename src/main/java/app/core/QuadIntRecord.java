/*
 * Stores four ints as a fixed 16-byte record. The first m1 writes them at consecutive 4-byte
 * offsets from index and returns the index just past them. The second m1 reads them back from the
 * same layout, and m3 reports the 16-byte size.
 */
package app.core;

import java.io.IOException;

public abstract class QuadIntRecord extends com.aspose.pdf.internal.imaging.internal.p496.z3
{
	private int first;
	private int second;
	private int third;
	private int fourth;

	@Override
	public int m1(byte[] data, int index)
	{
		com.aspose.pdf.internal.imaging.internal.p458.z3.m1(data, index, first);
		index += 4;
		com.aspose.pdf.internal.imaging.internal.p458.z3.m1(data, index, second);
		index += 4;
		com.aspose.pdf.internal.imaging.internal.p458.z3.m1(data, index, third);
		index += 4;
		com.aspose.pdf.internal.imaging.internal.p458.z3.m1(data, index, fourth);
		// For index 10 the fields are written at 10, 14, 18 and 22, and 26 is returned.
		return index + 4;
	}

	@Override
	public void m1(byte[] data, int index, int count)
			throws com.aspose.pdf.internal.imaging.internal.p455.z2, IOException
	{
		first = com.aspose.pdf.internal.imaging.internal.p458.z3.m4(data, index);
		index += 4;
		second = com.aspose.pdf.internal.imaging.internal.p458.z3.m4(data, index);
		index += 4;
		third = com.aspose.pdf.internal.imaging.internal.p458.z3.m4(data, index);
		// The fourth value is read at index + 4 without advancing index, and count is not
		// consulted.
		fourth = com.aspose.pdf.internal.imaging.internal.p458.z3.m4(data, index + 4);
	}

	@Override
	public int m3()
	{
		return 16;
	}
}
