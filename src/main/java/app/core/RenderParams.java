/*
 * Public mutable holder of line, dash, color, transform and pattern settings. Numeric fields start
 * at zero, color starts as a new instance, and dashArray, matrix and pattern start null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p437.z54;

/**
 * Definition of a render parameter
 */
public class RenderParams {

    public float lineWidth = 0;
    public float miterLimit = 0;
    public float flatness = 0;
    public float smoothness = 0;
    public float phase;
    public float[] dashArray;
    public com.aspose.pdf.internal.imaging.internal.p649.z3 color = new com.aspose.pdf.internal.imaging.internal.p649.z3();
    public z26 matrix;
    public float scale;
    public z54 pattern = null;
    public boolean overprint = false;
}
