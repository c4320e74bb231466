/*
 * Interpolates a four-input lookup table held flat in values. computeOffsets fills offsets with
 * the distance from a cell's first corner to each of its 16 corners. interpolate reads those
 * offsets, so computeOffsets must run first. interpolate maps the four inputs to a cell index and
 * a fraction, lets the base class adjust both, then blends the 16 corner entries. The results are
 * written back over the input array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;

// Quadrilinear interpolation in a lookup table with four inputs.
public final class ColorLookupInterpolator2 extends ColorLookupInterpolator
{
	public ColorLookupInterpolator2(byte a, byte b, byte c, byte d)
	{
		super(a, b, c, d);
	}

	@Override
	public void computeOffsets()
	{
		offsets = new int[16];
		offsets[0] = 0;
		// The per-axis steps are offsets[8] for the fourth input, [4] for the third, [2] for the
		// second and [1] for the first. With z4.m5 giving 3 for inputB and 5 for inputC, they are
		// 3, 15, 75 and 375.
		offsets[1] = z4.m5(Byte.valueOf(inputB), 6) * z4.m5(Byte.valueOf(inputC), 6) * z4.m5(Byte.valueOf(inputC), 6) * z4.m5(Byte.valueOf(inputC), 6);
		offsets[2] = z4.m5(Byte.valueOf(inputB), 6) * z4.m5(Byte.valueOf(inputC), 6) * z4.m5(Byte.valueOf(inputC), 6);
		// Corner i sums the steps of its set bits: bit 0 adds [1], bit 1 [2], bit 2 [4] and bit 3
		// [8]. With the steps above, offsets[15] = 468.
		offsets[3] = offsets[2] + offsets[1];
		offsets[4] = z4.m5(Byte.valueOf(inputB), 6) * z4.m5(Byte.valueOf(inputC), 6);
		offsets[5] = offsets[4] + offsets[1];
		offsets[6] = offsets[4] + offsets[2];
		offsets[7] = offsets[4] + offsets[3];
		offsets[8] = z4.m5(Byte.valueOf(inputB), 6);
		offsets[9] = offsets[8] + offsets[1];
		offsets[10] = offsets[8] + offsets[2];
		offsets[11] = offsets[8] + offsets[3];
		offsets[12] = offsets[8] + offsets[4];
		offsets[13] = offsets[8] + offsets[5];
		offsets[14] = offsets[8] + offsets[6];
		offsets[15] = offsets[8] + offsets[7];
	}

	/**
	 * Interpolates the table at the given point from the 16 corners of the
	 * cell that contains it, weighting each corner by the point's offsets.
	 * @param input the point to look up; receives the interpolated values
	 */
	@Override
	public void interpolate(float[] input)
	{
		//Quadlinear
		byte boundsA = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);
		byte boundsB = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);
		byte boundsC = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);
		byte boundsD = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);

		// Each input is scaled by its bound, one less than z4.m5 of inputC, giving a position
		// along that axis of the table.
		float inputAMapped = input[0] * (boundsA & 0xff);
		float inputBMapped = input[1] * (boundsB & 0xff);
		float inputCMapped = input[2] * (boundsC & 0xff);
		float inputDMapped = input[3] * (boundsD & 0xff);

		int topLeftA = z4.m5(Float.valueOf(inputAMapped), 13);
		int topLeftB = z4.m5(Float.valueOf(inputBMapped), 13);
		int topLeftC = z4.m5(Float.valueOf(inputCMapped), 13);
		int topLeftD = z4.m5(Float.valueOf(inputDMapped), 13);

		// The fraction is the position minus its integer index; for example, 8.25 with index 8
		// gives 0.25.
		float offsetA = (float)(inputAMapped - topLeftA);
		float offsetB = (float)(inputBMapped - topLeftB);
		float offsetC = (float)(inputCMapped - topLeftC);
		float offsetD = (float)(inputDMapped - topLeftD);

		//let the base class adjust each index and offset against the table bounds
		{
			int[] ref1 = new int[]{topLeftA};
			float[] ref2 = new float[]{offsetA};
			adjustIndex(boundsA, ref1, ref2);
			topLeftA = ref1[0];
			offsetA = ref2[0];
		}

		{
			int[] ref3 = new int[]{topLeftB};
			float[] ref4 = new float[]{offsetB};
			adjustIndex(boundsB, ref3, ref4);
			topLeftB = ref3[0];
			offsetB = ref4[0];
		}

		{
			int[] ref5 = new int[]{topLeftC};
			float[] ref6 = new float[]{offsetC};
			adjustIndex(boundsC, ref5, ref6);
			topLeftC = ref5[0];
			offsetC = ref6[0];
		}

		{
			int[] ref7 = new int[]{topLeftD};
			float[] ref8 = new float[]{offsetD};
			adjustIndex(boundsD, ref7, ref8);
			topLeftD = ref7[0];
			offsetD = ref8[0];
		}

		//calculate offset of top left corner from initial array pointer
		int topLeftOffset = topLeftA * offsets[1] + topLeftB * offsets[2] + topLeftC * offsets[4] + topLeftD * offsets[8];

		//Calculate the coefficients
		float[] coeff = new float[16];
		// Each axis pairs a weight of one minus its fraction with the fraction itself: coeffD goes
		// with the first input, coeffC with the second, coeffB with the third and coeffA with the
		// fourth. A corner takes the fraction wherever its bit is set, so the 16 weights sum to 1.
		float coeffA = 1 - offsetD;
		float coeffB = 1 - offsetC;
		float coeffC = 1 - offsetB;
		float coeffD = 1 - offsetA;

		float coeffAB = coeffA * coeffB;
		float coeffABC = coeffAB * coeffC;
		coeff[0] = coeffABC * coeffD;
		coeff[1] = coeffABC * offsetA;

		float coeffABb = coeffAB * offsetB;
		coeff[2] = coeffABb * coeffD;
		coeff[3] = coeffABb * offsetA;

		float coeffAc = coeffA * offsetC;
		float coeffAcC = coeffAc * coeffC;
		coeff[4] = coeffAcC * coeffD;
		coeff[5] = coeffAcC * offsetA;

		float coeffAcb = coeffAc * offsetB;
		coeff[6] = coeffAcb * coeffD;
		coeff[7] = coeffAcb * offsetA;

		float coeffBd = coeffB * offsetD;
		float coeffBdC = coeffBd * coeffC;
		coeff[8] = coeffBdC * coeffD;
		coeff[9] = coeffBdC * offsetA;

		float coeffBdb = coeffBd * offsetB;
		coeff[10] = coeffBdb * coeffD;
		coeff[11] = coeffBdb * offsetA;

		float coeffdc = offsetD * offsetC;
		float coeffdcC = coeffC * coeffdc;
		coeff[12] = coeffdcC * coeffD;
		coeff[13] = coeffdcC * offsetA;

		float coeffdcb = coeffdc * offsetB;
		coeff[14] = coeffD * coeffdcb;
		coeff[15] = coeffdcb * offsetA;

		// One pass runs per output channel, as many as z4.m5 gives for inputB. Output channels are
		// adjacent in values, so outCount is added to each corner's offset.
		for (int outCount = 0; outCount < z4.m5(Byte.valueOf(inputB), 6); outCount++)
		{
			float result = 0;
			for (int i = 0; i < 16; i++)
			{
				result = result + values[offsets[i] + topLeftOffset + outCount] * coeff[i];
			}

			// All four inputs were read before this loop, so overwriting input here is safe, but
			// the array must hold every output channel.
			input[outCount] = ColorMath.clamp01(result);
		}
	}
}
