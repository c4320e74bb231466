/*
 * Color transform for profiles described by three colorant tags and three tone curves. initialize
 * checks the profile header, loads the colorants into a 3x3 matrix and loads the curves. When the
 * profile is not curve-only, it uses table curves and inverts the matrix in place. apply then runs
 * one of two paths that mirror each other: curves then matrix, or the inverted matrix then curves.
 * initialize must run before apply, because curves holds nulls until then.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p597.z1;

public final class IccMatrixTransform extends ColorTransform {

    /**
     * Read by apply row by row: output channel i is row i (entries 3i to 3i+2) dotted with the
     * three input channels.
     */
    public float[] matrix = new float[9];
    public CurveSolver[] curves = new CurveSolver[3];

    @Override
    public final void initialize() {
        // The profile check comes before the base initialization, so a profile with the wrong
        // header field fails before any state is set up.
        if (this.getProfile().m2().m6 != 1482250784) {
            throw new com.aspose.pdf.internal.imaging.internal.p597.z43();
        }
        super.initialize();
        boolean inverted = false;
        // The three calls pass the slots 0,3,6 then 1,4,7 then 2,5,8, which are the three columns
        // of the row-major layout that apply reads.
        this.loadColorant(1918392666, (byte) 0, (byte) 3, (byte) 6);
        this.loadColorant(1733843290, (byte) 1, (byte) 4, (byte) 7);
        this.loadColorant(1649957210, (byte) 2, (byte) 5, (byte) 8);
        if (this.isCurveOnly()) {
            this.curves[0] = this.loadCurve(1918128707);
            this.curves[1] = this.loadCurve(1733579331);
            this.curves[2] = this.loadCurve(1649693251);
        } else {
            this.curves[0] = this.loadTableCurve(1918128707);
            this.curves[1] = this.loadTableCurve(1733579331);
            this.curves[2] = this.loadTableCurve(1649693251);
            // invert the colorant matrix through its adjugate
            float det1 = this.matrix[3 * 1 + 1] * this.matrix[3 * 2 + 2] - this.matrix[3 * 1 + 2] * this.matrix[3 * 2 + 1];
            float det2 = this.matrix[3 * 1] * this.matrix[3 * 2 + 2] - this.matrix[3 * 1 + 2] * this.matrix[3 * 2];
            float det3 = this.matrix[3 * 1] * this.matrix[3 * 2 + 1] - this.matrix[3 * 1 + 1] * this.matrix[3 * 2];
            float determinant = this.matrix[0] * det1 - this.matrix[1] * det2 + this.matrix[2] * det3;
            if (determinant != 0.0f) {
                // The whole cofactor matrix is built from the original entries before any element
                // of matrix is overwritten, which makes the in-place update correct.
                float[] adjoint = new float[9];
                adjoint[3 * 0] = det1;
                adjoint[3 * 0 + 1] = -det2;
                adjoint[3 * 0 + 2] = det3;
                adjoint[3 * 1] = -(this.matrix[3 * 0 + 1] * this.matrix[3 * 2 + 2] - this.matrix[3 * 0 + 2] * this.matrix[3 * 2 + 1]);
                adjoint[3 * 1 + 1] = this.matrix[3 * 0] * this.matrix[3 * 2 + 2] - this.matrix[3 * 0 + 2] * this.matrix[3 * 2];
                adjoint[3 * 1 + 2] = -(this.matrix[3 * 0] * this.matrix[3 * 2 + 1] - this.matrix[3 * 0 + 1] * this.matrix[3 * 2]);
                adjoint[3 * 2] = this.matrix[3 * 0 + 1] * this.matrix[3 * 1 + 2] - this.matrix[3 * 0 + 2] * this.matrix[3 * 1 + 1];
                adjoint[3 * 2 + 1] = -(this.matrix[3 * 0] * this.matrix[3 * 1 + 2] - this.matrix[3 * 0 + 2] * this.matrix[3 * 1]);
                adjoint[3 * 2 + 2] = this.matrix[3 * 0] * this.matrix[3 * 1 + 1] - this.matrix[3 * 0 + 1] * this.matrix[3 * 1];
                // adjoint[3r+c] is stored into matrix[3c+r], so the cofactors are transposed and
                // divided in one step; for diag(2,4,5) the result is diag(20/40, 10/40, 8/40) =
                // diag(0.5, 0.25, 0.2).
                this.matrix[3 * 0] = adjoint[0] / determinant;
                this.matrix[3 * 1] = adjoint[3 * 0 + 1] / determinant;
                this.matrix[3 * 2] = adjoint[3 * 0 + 2] / determinant;
                this.matrix[3 * 0 + 1] = adjoint[3 * 1] / determinant;
                this.matrix[3 * 1 + 1] = adjoint[3 * 1 + 1] / determinant;
                this.matrix[3 * 2 + 1] = adjoint[3 * 1 + 2] / determinant;
                this.matrix[3 * 0 + 2] = adjoint[3 * 2] / determinant;
                this.matrix[3 * 1 + 2] = adjoint[3 * 2 + 1] / determinant;
                this.matrix[3 * 2 + 2] = adjoint[3 * 2 + 2] / determinant;
                inverted = true;
            }
            // Only an exactly zero determinant counts as singular, and it throws z54; the
            // curve-only path never inverts.
            if (!inverted) {
                throw new com.aspose.pdf.internal.imaging.internal.p597.z54();
            }
        }
    }

    @Override
    public final void apply(float[] color) {
        this.prepareInput(color);
        if (this.isCurveOnly()) {
            // Forward path: each channel goes through its own curve first, then through the
            // matrix, then through encodeLinear.
            float r = this.curves[0].evaluate(color[0]);
            float g = this.curves[1].evaluate(color[1]);
            float b = this.curves[2].evaluate(color[2]);
            color[0] = LabConverter.encodeLinear(this.matrix[3 * 0] * r + this.matrix[3 * 0 + 1] * g + this.matrix[3 * 0 + 2] * b);
            color[1] = LabConverter.encodeLinear(this.matrix[3 * 1] * r + this.matrix[3 * 1 + 1] * g + this.matrix[3 * 1 + 2] * b);
            color[2] = LabConverter.encodeLinear(this.matrix[3 * 2] * r + this.matrix[3 * 2 + 1] * g + this.matrix[3 * 2 + 2] * b);
        }
        else {
            // Reverse path: channels are decoded to linear, multiplied by the inverted matrix, and
            // clamped before their curve is looked up.
            float r = LabConverter.decodeLinear(color[0]);
            float g = LabConverter.decodeLinear(color[1]);
            float b = LabConverter.decodeLinear(color[2]);
            color[0] = this.curves[0].evaluate(ColorMath.clamp01(this.matrix[3 * 0] * r + this.matrix[3 * 0 + 1] * g + this.matrix[3 * 0 + 2] * b));
            color[1] = this.curves[1].evaluate(ColorMath.clamp01(this.matrix[3 * 1] * r + this.matrix[3 * 1 + 1] * g + this.matrix[3 * 1 + 2] * b));
            color[2] = this.curves[2].evaluate(ColorMath.clamp01(this.matrix[3 * 2] * r + this.matrix[3 * 2 + 1] * g + this.matrix[3 * 2 + 2] * b));
        }
        this.finishOutput(color);
    }

    public final void loadColorant(int tag, byte column0, byte column1, byte column2) {
        // A missing colorant tag throws z1, so its part of the matrix is never left at the array's
        // zero default.
        TransformHeader colorant = (TransformHeader) this.getProfile().m1(tag);
        if (colorant == null) {
            throw new z1();
        }
        this.matrix[com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(column0), 6)] = colorant.getMatrix2().xCoord;
        this.matrix[com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(column1), 6)] = colorant.getMatrix2().yCoord;
        this.matrix[com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(column2), 6)] = colorant.getMatrix2().zCoord;
    }
}
