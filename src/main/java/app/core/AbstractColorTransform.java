/*
 * Holds the parts of a color transform stage: channel counts, input, output and B curve arrays, a
 * lookup table and a matrix. Each part starts null and is built on first request by a
 * get-or-create method, and later calls return that same object; the plain getters return whatever
 * exists, possibly null. The inputMode flag decides which channel count sizes each curve array. So
 * inputChannels, outputChannels and inputMode must be set before any curve array is created.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;

/**
 * 颜色转换矩阵分量的基类。
 */
abstract public class AbstractColorTransform extends TagType {
    public boolean inputMode = true;
    public byte inputChannels = 0;
    public byte outputChannels = 0;
    public CurveSolver[] inputCurves = null;
    public ColorLookupInterpolator clut = null;
    public CurveSolver[] outputCurves = null;
    public Matrix2 matrix = null;
    public CurveSolver[] bCurves = null;

    public final CurveSolver[] getInputCurves() {
        return this.inputCurves;
    }

    public void configureGrid(int proportion0, int proportion1) {
    }

    /**
     * The argument is used only on the first call; once a matrix exists it is returned and the new
     * elements are ignored. setMatrix, by contrast, always replaces it.
     */
    public final Matrix2 getOrCreateMatrix(float[] matrix) {
        if (this.matrix == null) {
            this.matrix = new Matrix2(matrix);
        }
        return this.matrix;
    }

    public final CurveSolver[] getOrCreateInputCurves() {
        if (this.inputCurves == null) {
            // Example: with inputChannels 3, outputChannels 4 and inputMode true, this gives 4
            // input curve slots. The array holds only null slots until callers fill them.
            this.inputCurves = new CurveSolver[this.inputMode ? this.outputChannels : this.inputChannels];
        }
        return this.inputCurves;
    }

    public boolean isIdentity() {
        return false;
    }

    public final CurveSolver[] getOrCreateOutputCurves() {
        if (this.outputCurves == null) {
            this.outputCurves = new CurveSolver[this.inputMode ? this.inputChannels : this.outputChannels];
        }
        return this.outputCurves;
    }

    public final CurveSolver[] getOrCreateBCurves() {
        if (this.bCurves == null) {
            this.bCurves = new CurveSolver[this.inputMode ? this.inputChannels : this.outputChannels];
        }
        return this.bCurves;
    }

    public final CurveSolver[] getOutputCurves() {
        return this.outputCurves;
    }

    public final CurveSolver[] getBCurves() {
        return this.bCurves;
    }

    public final ColorLookupInterpolator getClut() {
        return this.clut;
    }

    public final boolean isInputMode() {
        return this.inputMode;
    }

    public final Matrix2 getMatrix() {
        return this.matrix;
    }

    public final void setMatrix(float[] elements) {
        this.matrix = new Matrix2(elements);
    }

    public final ColorLookupInterpolator getOrCreateClut(byte gridPointsByte0, byte gridPointsByte1) {
        if (this.clut == null) {
            // Only 3 or 4 input channels are accepted; any other count, including the default 0,
            // throws. The grid bytes matter only on the call that creates the table.
            switch (this.inputChannels) {
                case 0x03: {
                    this.clut = new ColorLookupInterpolator(this.inputChannels, this.outputChannels, gridPointsByte0, gridPointsByte1);
                    break;
                }
                case 0x04: {
                    this.clut = new ColorLookupInterpolator2(this.inputChannels, this.outputChannels, gridPointsByte0, gridPointsByte1);
                    break;
                }
                default: {
                    throw new NotSupportedException("Only 3D and 4D CLUT are supported");
                }
            }
        }
        return this.clut;
    }

    public final byte getOutputChannels() {
        return this.outputChannels;
    }
}
