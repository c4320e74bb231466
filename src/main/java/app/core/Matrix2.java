/*
 * Applies a 3x3 colour matrix, with an optional offset row, to the first three entries of a float
 * array in place. Inputs and outputs are both passed through ColorMath.clamp01. The constructor
 * keeps the given array itself, so later writes to it change the matrix.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;

public final class Matrix2
{
	public float[] elements;


	public Matrix2(float[] arr)
	{
		if (arr.length != 12 && arr.length != 9)
		{
			throw new ArgumentException("Matrix can have 12 or 9 elements only");
		}
		this.elements = arr;
	}


	/**
	 * Row k of elements (indices 3k to 3k+2) produces coords[k]; for example, the identity with
	 * offsets 0.1 maps (0.5, 0.2, 0.9) to (0.6, 0.3, 1.0) after the final clamp.
	 */
	public final void transform(float[] coords)
	{
		float r = ColorMath.clamp01(coords[0]);
		float g = ColorMath.clamp01(coords[1]);
		float b = ColorMath.clamp01(coords[2]);

		float rr = elements[0] * r + elements[1] * g + elements[2] * b;
		float bb = elements[3] * r + elements[4] * g + elements[5] * b;
		float gg = elements[6] * r + elements[7] * g + elements[8] * b;

		// Only the 12-element form carries the additive offsets in indices 9 to 11.
		if (elements.length == 12)
		{
			rr += elements[9];
			bb += elements[10];
			gg += elements[11];
		}

		coords[0] = ColorMath.clamp01(rr);
		coords[1] = ColorMath.clamp01(bb);
		coords[2] = ColorMath.clamp01(gg);
	}
}
