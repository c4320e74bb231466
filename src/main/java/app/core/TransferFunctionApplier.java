/*
 * Applies a color transform's curve sets, lookup table and matrix to one pixel's channel values.
 * The order of the stages depends on the transform's input mode. prepare must run first: it throws
 * when no transform was obtained, and it keeps each curve set only if some curve in it reports
 * that it is not monotonic. transform runs the stages between the base class's preprocess and
 * postprocess.
 */
package app.core;

public final class TransferFunctionApplier extends PixelTransformBase {

    public AbstractColorTransform params;
    public CurveSolver[] baseFunctions;
    public CurveSolver[] mainFunctions;
    public CurveSolver[] auxFunctions;

    public static void applyFunction(float[] values, InterpolatorBase clut) {
        if (clut != null) {
            clut.interpolate(values);
        }
    }

    public static void applyOverlay(float[] values, Matrix2 matrix) {
        if (matrix != null) {
            matrix.transform(values);
        }
    }

    /**
     * Curve i maps channel i, so values must be at least as long as curves.
     */
    public static void applyFunctions(float[] values, CurveSolver[] curves) {
        if (curves != null) {
            for (int i = 0; i < curves.length; i++) {
                values[i] = curves[i].evaluate(values[i]);
            }
        }
    }

    /**
     * Returns the whole array when any curve reports false from isMonotonic, and null when all
     * report true or the array is empty; applyFunctions then skips a null set.
     */
    public static CurveSolver[] filterActive(CurveSolver[] curves) {
        if (curves != null) {
            for (CurveSolver curve : curves) {
                if (!curve.isMonotonic()) {
                    return curves;
                }
            }
            return null;
        }
        return null;
    }

    public TransferFunctionApplier(TagType tagType) {
        this.params = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(tagType, AbstractColorTransform.class);
        this.baseFunctions = null;
        this.mainFunctions = null;
        this.auxFunctions = null;
    }

    @Override
    public final void prepare() {
        super.prepare();
        if (this.params == null) {
            throw new com.aspose.pdf.internal.imaging.internal.p597.z52();
        }
        this.baseFunctions = filterActive(this.params.getInputCurves());
        this.mainFunctions = filterActive(this.params.getBCurves());
        this.auxFunctions = filterActive(this.params.getOutputCurves());
        // Table offsets are computed once here so that transform can interpolate directly.
        if (this.params.getClut() != null) {
            this.params.getClut().computeOffsets();
        }
    }

    @Override
    public final void transform(float[] values) {
        preprocess(values);
        // Input mode runs the main curves, then the matrix and auxiliary curves when the check
        // yields 3, then the table and the base curves; the other mode runs these stages in
        // reverse order.
        if (this.params.isInputMode()) {
            applyFunctions(values, this.mainFunctions);
            if (com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Byte.valueOf(this.params.getOutputChannels()), 6) == 3) {
                applyOverlay(values, this.params.getMatrix());
                applyFunctions(values, this.auxFunctions);
            }
            applyFunction(values, this.params.getClut());
            applyFunctions(values, this.baseFunctions);
        } else {
            applyFunctions(values, this.baseFunctions);
            applyFunction(values, this.params.getClut());
            applyFunctions(values, this.auxFunctions);
            applyOverlay(values, this.params.getMatrix());
            applyFunctions(values, this.mainFunctions);
        }
        postprocess(values);
    }

    @Override
    public final boolean isEnabled() {
        return this.params.isIdentity();
    }
}
