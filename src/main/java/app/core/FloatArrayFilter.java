/*
 * Adapts a z6 object to FloatArrayPredicate: accepts passes each float array to its m1 and returns
 * that answer unchanged.
 */
package app.core;

public final class FloatArrayFilter extends FloatArrayPredicate {
    public com.aspose.pdf.internal.imaging.internal.p360.z6 predicate;

    public FloatArrayFilter(com.aspose.pdf.internal.imaging.internal.p360.z6 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean accepts(float[] values) {
        return this.predicate.m1(values);
    }
}
