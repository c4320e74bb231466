/*
 * Creates a z5 as transform and wraps that same instance in a z6 as transformer. createTransform
 * picks an implementation by integer code. applyTransform passes points to the transformer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p360.z1;
import com.aspose.pdf.internal.imaging.internal.p357.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class TransformFactory {
    public z1 transform;
    public com.aspose.pdf.internal.imaging.internal.p360.z2 transformer;

    public TransformFactory() {
        this.transform = new com.aspose.pdf.internal.imaging.internal.p360.z5();
        this.transformer = new com.aspose.pdf.internal.imaging.internal.p360.z6((com.aspose.pdf.internal.imaging.internal.p360.z5) this.transform);
    }

    public static com.aspose.pdf.internal.imaging.internal.p361.z1 createTransform(int i, z3 source, z3 destination) {
        // Only code 0 ignores source and destination. Codes 1 and 2 both build a ShadingEvaluator
        // and code 6 builds a D50ColorTransform. Codes 3, 4 and 5, like any other code, throw
        // NotSupportedException with the code in the message.
        switch (i) {
            case 0:
                return new DefaultTransformation();
            case 1:
            case 2:
                return new ShadingEvaluator(source, destination);
            case 3:
            case 4:
            case 5:
            default:
                throw new NotSupportedException(z49.m1("Not supported transformation type: {0}", new Object[]{Integer.valueOf(i)}));
            case 6:
                return new D50ColorTransform();
        }
    }

    public void applyTransform(float[] points) {
        // The points array goes to m1 with null as its second argument.
        this.transformer.m1(points, null);
    }
}
