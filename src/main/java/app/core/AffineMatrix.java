/*
 * Applies a 3x3 matrix, plus an optional offset vector, to a three-component vector in place,
 * passing each input and each result through ColorMath.clamp01.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;

public final class AffineMatrix
{
	public float[] values;

	public AffineMatrix(float[] values)
	{
		// Nine values form a row-major 3x3 matrix; twelve add offsets at indices 9 to 11. Any
		// other length throws ArgumentException.
		if ((values.length == 12) || (values.length == 9))
		{
			this.values = values;
		}
		else
		{
			throw new ArgumentException("Matrix can have 12 or 9 elements only");
		}
	}

	public final void transform(float[] X)
	{
		float x = ColorMath.clamp01(X[0]);
		float y = ColorMath.clamp01(X[1]);
		float z = ColorMath.clamp01(X[2]);

		float w0 = values[0] * x + values[1] * y + values[2] * z;
		float w1 = values[3] * x + values[4] * y + values[5] * z;
		float w2 = values[6] * x + values[7] * y + values[8] * z;

		// The offsets are added before the final clamp, so a row sum can exceed the clamp bounds
		// and still be clamped afterwards.
		if (values.length == 12)
		{
			w0 += values[9];
			w1 += values[10];
			w2 += values[11];
		}

		X[0] = ColorMath.clamp01(w0);
		X[1] = ColorMath.clamp01(w1);
		X[2] = ColorMath.clamp01(w2);
	}
}
