/*
 * Holds one mutable drawing state: four brush slots, a path builder, an index map, three
 * transforms, dash and stroke parameters, step and count settings, and two scalar operations. The
 * constructor fills in the defaults, and the brush fields stay null until they are assigned.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;

/**
 * <p>Drawing state with default transforms and parameters.</p>
 */
public final class RenderState2 {

    public ClonePair strokeBrush;

    public ClonePair fillBrush;

    public ClonePair penBrush;

    public ClonePair shadowBrush;

    public PostScriptStack pathBuilder;

    public Dictionary<Integer, Integer> indexMap;

    public Vector2D2 transform;

    public Vector2D2 inverseTransform;

    public Vector2D2 baseTransform;

    public double[] dashPattern;

    public double miterLimit;

    public double lineWidth;

    public double dashOffset;

    public boolean antialias;

    public int stepX;

    public int stepY;

    public int rowCount;

    public int columnCount;

    public int pixelCount;

    public int repeatCount;

    public int roundingMode;

    public ScalarOperation blender;

    public ScalarOperation compositor;

    /**
     * Creates a render state with default transforms and parameters.
     */
    public RenderState2() {
        this.pathBuilder = new PostScriptStack();
        this.indexMap = new Dictionary<>();
        // Four entries set to 0.0; the loop only repeats what a new double array already holds.
        this.dashPattern = new double[4];
        for (int i = 0; i < 4; i++) {
            dashPattern[i] = 0.0;
        }
        this.transform = new Vector2D2();
        // All three transforms get the same normalize(1.0, 0.0) setup, so they start out equal.
        transform.normalize(1.0, 0.0);
        this.inverseTransform = new Vector2D2();
        inverseTransform.normalize(1.0, 0.0);
        this.baseTransform = new Vector2D2();
        baseTransform.normalize(1.0, 0.0);
        // Two separate NormalBlender instances, so replacing or changing one leaves the other as
        // it is.
        this.blender = new NormalBlender();
        this.compositor = new NormalBlender();
        this.miterLimit = 0.0;
        this.dashOffset = 0.0;
        // Only antialias, stepX, stepY and repeatCount differ from Java's zero defaults;
        // lineWidth, rowCount, columnCount, pixelCount and roundingMode stay 0.
        this.antialias = true;
        this.stepX = 1;
        this.stepY = 1;
        this.repeatCount = 1;
    }

}
