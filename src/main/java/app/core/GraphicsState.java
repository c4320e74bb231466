/*
 * Holds a current point, a transformation matrix and a ContextHolder. A new instance starts with
 * an empty Matrix, a fresh holder and PointD.MIN_VALUE as the point. The getters return the live
 * objects, so callers that change the matrix or holder change this state.
 */
package app.core;

import com.aspose.pdf.internal.fonts.Matrix;

public class GraphicsState {
    public PointD state;
    public Matrix matrix;
    public ContextHolder pathStack;

    public GraphicsState() {
        matrix = new Matrix();
        // Until setState is called, getState returns this MIN_VALUE sentinel rather than null.
        state = PointD.MIN_VALUE;
        pathStack = new ContextHolder();
    }

    public final void setState(PointD value) {
        state = value;
    }

    public final PointD getState() {
        return state;
    }

    public final ContextHolder getPathStack() {
        return pathStack;
    }

    public final Matrix getMatrix() {
        return matrix;
    }
}
