/*
 * Color transform built from a three-by-three matrix and three per-channel curves. initCalibration
 * must run before toRgb. It checks the connection space, fills the matrix one column per tag, and
 * loads either functions or lookup tables depending on isForward; in the reverse direction it also
 * inverts the matrix in place. toRgb then applies either the curves followed by the matrix, or the
 * matrix followed by the curves, between the decode and encode calibration steps.
 */
package app.core;

import com.aspose.pdf.internal.p112.z18;

/** 
 Matrix and curve based color transform
*/
public final class MatrixColorTransform extends ColorSpace2
{
	/**
	 * Stored row by row, with entry (row, column) at index row * 3 + column. Each loadMatrixColumn
	 * call therefore fills one column.
	 */
	public float[] matrix = new float[9];
	public CurveTag[] curves = new CurveTag[3];

	/** 
	 Prepare calibration data
	*/
	@Override
	public final void initCalibration()
	{
		// The profile connection space must be "XYZ "
		if (getResources().m1922().m9954 != 1482250784)
		{
			throw new com.aspose.pdf.internal.p112.z4();
		}
		super.initCalibration();
		// The three calls fill columns 0, 1 and 2 in turn, at indices 0/3/6, 1/4/7 and 2/5/8.
		loadMatrixColumn(1918392666, (byte)0, (byte)3, (byte)6);
		loadMatrixColumn(1733843290, (byte)1, (byte)4, (byte)7);
		loadMatrixColumn(1649957210, (byte)2, (byte)5, (byte)8);
		//Get tag curves
		if (isForward())
		{
			curves[0] = getFunction(1918128707);
			curves[1] = getFunction(1733579331);
			curves[2] = getFunction(1649693251);
		}
		else
		{
			curves[0] = getLookupTable(1918128707);
			curves[1] = getLookupTable(1733579331);
			curves[2] = getLookupTable(1649693251);
			//Inverse matrix
			float det = matrix[0] * (matrix[4] * matrix[8] - matrix[7] * matrix[5])
					- matrix[1] * (matrix[3] * matrix[8] - matrix[6] * matrix[5])
					+ matrix[2] * (matrix[3] * matrix[7] - matrix[6] * matrix[4]);
			// det is the cofactor expansion of the matrix along its first row. When det is zero,
			// boolVal stays true and initCalibration throws instead of leaving a non-invertible
			// matrix in place.
			boolean boolVal = true;
			if (det != 0)
			{
				// mat holds the 2×2 minors in transposed order. Dividing the odd positions by -det
				// applies the cofactor signs, so the matrix becomes its inverse. Example: for a
				// diagonal matrix of 2, 4 and 5, det is 40, and matrix[0] becomes 4*5/40 = 0.5,
				// matrix[4] becomes 0.25 and matrix[8] becomes 0.2.
				float[] mat = new float[9];
				mat[0] = matrix[4] * matrix[8] - matrix[7] * matrix[5];
				mat[1] = matrix[1] * matrix[8] - matrix[7] * matrix[2];
				mat[2] = matrix[1] * matrix[5] - matrix[4] * matrix[2];
				mat[3] = matrix[3] * matrix[8] - matrix[6] * matrix[5];
				mat[4] = matrix[0] * matrix[8] - matrix[6] * matrix[2];
				mat[5] = matrix[0] * matrix[5] - matrix[3] * matrix[2];
				mat[6] = matrix[3] * matrix[7] - matrix[6] * matrix[4];
				mat[7] = matrix[0] * matrix[7] - matrix[6] * matrix[1];
				mat[8] = matrix[0] * matrix[4] - matrix[3] * matrix[1];
				matrix[0] = mat[0] / det;
				matrix[1] = mat[1] / -det;
				matrix[2] = mat[2] / det;
				matrix[3] = mat[3] / -det;
				matrix[4] = mat[4] / det;
				matrix[5] = mat[5] / -det;
				matrix[6] = mat[6] / det;
				matrix[7] = mat[7] / -det;
				matrix[8] = mat[8] / det;
				boolVal = false;
			}
			if (boolVal)
			{
				throw new com.aspose.pdf.internal.p112.z13();
			}
		}
	}

	/** 
	 Transforms the color components in place
	 
	 @param input Color components
	*/
	@Override
	public final void toRgb(float[] input)
	{
		applyDecodeCalibration(input);
		if (isForward())
		{
			// All three curve results are computed before any element of input is overwritten,
			// because input is both the source and the destination of the matrix product.
			float c0 = curves[0].evaluate(input[0]);
			float c1 = curves[1].evaluate(input[1]);
			float c2 = curves[2].evaluate(input[2]);

			input[0] = LabColorConverter.toXyzScale(matrix[0] * c0 + matrix[1] * c1 + matrix[2] * c2);
			input[1] = LabColorConverter.toXyzScale(matrix[3] * c0 + matrix[4] * c1 + matrix[5] * c2);
			input[2] = LabColorConverter.toXyzScale(matrix[6] * c0 + matrix[7] * c1 + matrix[8] * c2);
		}
		else
		{
			// Reverse path: the scale is undone first, then the inverted matrix is applied, and
			// each row result goes through clamp01 before its curve lookup.
			float c0 = LabColorConverter.fromXyzScale(input[0]);
			float c1 = LabColorConverter.fromXyzScale(input[1]);
			float c2 = LabColorConverter.fromXyzScale(input[2]);

			input[0] = curves[0].evaluate(IccColorTransform.clamp01(matrix[0] * c0 + matrix[1] * c1 + matrix[2] * c2));
			input[1] = curves[1].evaluate(IccColorTransform.clamp01(matrix[3] * c0 + matrix[4] * c1 + matrix[5] * c2));
			input[2] = curves[2].evaluate(IccColorTransform.clamp01(matrix[6] * c0 + matrix[7] * c1 + matrix[8] * c2));
		}
		applyEncodeCalibration(input);
	}

	/** 
	 Get tag matrix column
	 
	 @param id Tag type 
	 @param col1 First output index
	 @param col2 Second output index
	 @param col3 Third output index
	*/
	public final void loadMatrixColumn(int id, byte col1, byte col2, byte col3)
	{
		// Throws z18 when the tag is absent. The column indices are masked with 255 so that byte
		// values are read as non-negative.
		TableReader table = (TableReader)getResources().m417(id);
		if (table == null)
		{
			throw new z18();
		}
		matrix[col1 & 255] = table.getInfo().x;
		matrix[col2 & 255] = table.getInfo().y;
		matrix[col3 & 255] = table.getInfo().z;
	}
}
