/*
 * Constant-time point lookup over a flat table of precomputed points on the SecT193R1 curve, where
 * each entry takes eight longs: four for x, then four for y.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193FieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.custom.sec.SecT193R1Curve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat256;

public final class SecT193LookupTable implements ECLookupTable
{
	public SecT193R1Curve curve;
	public int size;
	public long[] table;

	public SecT193LookupTable(SecT193R1Curve curve, int size, long[] table)
	{
		this.curve = curve;
		this.size = size;
		this.table = table;
	}

	@Override
	public final int getSize()
	{
		return size;
	}

	@Override
	public final ECPoint lookup(int index)
	{
		long[] x = Nat256.create64();
		long[] y = Nat256.create64();
		// Every entry is read for every index, so the work done does not depend on which point is
		// chosen; an index outside 0 to size-1 leaves both coordinates zero.
		for (int i = 0, pos = 0; i < size; ++i)
		{
			// all ones when i == index, otherwise zero (constant-time selection)
			long MASK = ((i ^ index) - 1) >> 31;
			for (int j = 0; j < 4; ++j)
			{
				x[j] ^= table[pos + j] & MASK;
				y[j] ^= table[pos + 4 + j] & MASK;
			}
			// For example, entry 2 starts at pos 16.
			pos += 8;
		}
		return curve.m1(new SecT193FieldElement(x), new SecT193FieldElement(y), false);
	}
}
