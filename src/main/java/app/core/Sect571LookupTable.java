/*
 * Table of curve points in which data holds size entries of 18 longs, nine for x and then nine for
 * y. lookup reads every entry, so the memory it touches does not depend on index.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT571R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat576;

public final class Sect571LookupTable implements ECLookupTable
{
	public SecT571R1Curve curve;
	public int size;
	public long[] data;

	public Sect571LookupTable(SecT571R1Curve curve, int size, long[] data)
	{
		this.curve = curve;
		this.size = size;
		this.data = data;
	}

	public int getSize()
	{
		return size;
	}

	public ECPoint lookup(int index)
	{
		long[] x = Nat576.create64(), y = Nat576.create64();

		// MASK example: with index 2, i 2 gives 0-1 = -1, which stays all ones after the shift; i
		// 3 gives 0. Only entry 2 is XORed into the zeroed x and y, and an index outside 0..size-1
		// leaves both at zero.
		for (int i = 0, pos = 0; i < size; ++i)
		{
			// All ones for the requested entry, zero otherwise.
			long MASK = (i ^ index) - 1 >> 31;
			for (int j = 0; j < 9; ++j)
			{
				x[j] ^= data[pos + j] & MASK;
				y[j] ^= data[pos + 9 + j] & MASK;
			}
			pos += 18;
		}

		return curve.m1(
			new SecT571FieldElement(x),
			new SecT571FieldElement(y),
			false
		);
	}
}
