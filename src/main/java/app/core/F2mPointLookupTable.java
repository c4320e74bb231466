package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECCurve;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECFieldElement;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECLookupTable;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.raw.Nat;

public final class F2mPointLookupTable implements ECLookupTable
{
	/** The curve. */
	public ECCurve.F2m curve;
	public int size;
	public int width;
	/** The table. */
	public long[] table;
	public int[] exponents;

	/**
	 * Instantiates a new f2m point lookup table.
	 *
	 * @param curve      the curve
	 * @param size       the size
	 * @param width      the width
	 * @param table      the table
	 * @param exponents  the exponents
	 */
	public F2mPointLookupTable(ECCurve.F2m curve, int size, int width, long[] table,
			int[] exponents)
	{
		this.curve = curve;
		this.size = size;
		this.width = width;
		this.table = table;
		this.exponents = exponents;
	}

	/**
	 * Gets the size.
	 *
	 * @return the size
	 */
	@Override
	public final int getSize()
	{
		return size;
	}

	/**
	 * Lookup.
	 *
	 * @param index the index
	 * @return the EC point
	 */
	@Override
	public final ECPoint lookup(int index)
	{
		long[] x = Nat.create64(width);
		long[] y = Nat.create64(width);

		// Each entry takes 2*width longs, x coordinates first, then y, so o advances by width << 1
		// per entry.
		for (int w = 0, o = 0; w < size; ++w, o += (width << 1))
		{
			// all ones for the requested entry, zero otherwise
			long MASK = ((w ^ index) - 1) >> 31;

			for (int i = 0; i < width; ++i)
			{
				x[i] ^= table[o + i] & MASK;
				y[i] ^= table[width + o + i] & MASK;
			}
		}

		return curve.m1(new ECFieldElement.F2m(ECCurve.F2m.m1(curve), exponents,
				new F2mLongArray(x)), new ECFieldElement.F2m(ECCurve.F2m.m1(curve),
				exponents, new F2mLongArray(y)), false);
	}
}
