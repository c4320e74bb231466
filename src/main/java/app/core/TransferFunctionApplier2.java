/*
 * Converts colour operands to RGB in place, running them through the curves, matrix and lookup
 * table of a ColorLookupTable source. initCalibration must run first: it rejects a null source,
 * stores the three curve sets with any all-identity set replaced by null, and prepares the lookup
 * table offsets. toRgb then applies these stages in one of two orders, chosen by the source's
 * input mode, between the base class decode and encode calibration.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public final class TransferFunctionApplier2 extends ColorSpace2 {
    public ColorLookupTable source;
    public CurveTag[] inputFunctions;
    public CurveTag[] outputFunctions;
    public CurveTag[] extraFunctions;

    public TransferFunctionApplier2(com.aspose.pdf.internal.p112.z20 source) {
        this.source = Operators.as(source, ColorLookupTable.class);
        inputFunctions = null;
        outputFunctions = null;
        extraFunctions = null;
    }

    /**
     * Each static helper leaves the operands unchanged when its stage is null, so dropped identity
     * curves and absent matrices are simply skipped.
     */
    public static void applyFloatTransform(float[] operands, AffineMatrix transform) {
        if (transform != null) {
            transform.transform(operands);
        }

    }

    public static void applyShadingTransform(float[] operands, IccColorTransform lut) {
        if (lut != null) {
            lut.interpolate(operands);
        }

    }

    /**
     * Curve i maps operand i, so the curves must not outnumber the operands. With 3 curves and 4
     * operands, the fourth operand is left as it is.
     */
    public static void applyCurves(float[] operands, CurveTag[] curves) {
        if (curves != null) {
            for(int i = 0; i < curves.length; ++i) {
                operands[i] = curves[i].evaluate(operands[i]);
            }
        }

    }

    /**
     * Returns the array itself as soon as one curve is not identity. An all-identity array, an
     * empty array or null gives null, so {identity, gamma} is kept and {identity, identity}
     * becomes null.
     */
    public static CurveTag[] nullIfIdentity(CurveTag[] curves) {
        if (curves != null) {
            CurveTag[] allCurves = curves;
            int count = curves.length;

            for(int index = 0; index < count; ++index) {
                CurveTag tagCurveType = allCurves[index];
                if (!tagCurveType.isIdentityCurve()) {
                    return curves;
                }
            }
        }

        return null;
    }

    @Override
    public final void initCalibration() {
        super.initCalibration();
        if (this.source == null) {
            throw new com.aspose.pdf.internal.p112.z11();
        } else {
            this.inputFunctions = nullIfIdentity(this.source.getInputGrid());
            this.outputFunctions = nullIfIdentity(this.source.getSampleTable());
            this.extraFunctions = nullIfIdentity(this.source.getOutputGrid());
            if (this.source.getClut() != null) {
                this.source.getClut().initOffsets();
            }

        }
    }

    @Override
    public final void toRgb(float[] operands) {
        this.applyDecodeCalibration(operands);
        // In input mode the output curves come first. The matrix and extra curves follow only for
        // three output channels, then the lookup table and the input curves.
        if (this.source.isInputMode()) {
            applyCurves(operands, this.outputFunctions);
            if (this.source.getOutputChannels() == 3) {
                applyFloatTransform(operands, this.source.getMatrix());
                applyCurves(operands, this.extraFunctions);
            }

            applyShadingTransform(operands, this.source.getClut());
            applyCurves(operands, this.inputFunctions);
        } else {
            applyCurves(operands, this.inputFunctions);
            applyShadingTransform(operands, this.source.getClut());
            applyCurves(operands, this.extraFunctions);
            applyFloatTransform(operands, this.source.getMatrix());
            applyCurves(operands, this.outputFunctions);
        }

        this.applyEncodeCalibration(operands);
    }

    @Override
    public final boolean isSpecialRgb() {
        return this.source.isIdentity();
    }
}
