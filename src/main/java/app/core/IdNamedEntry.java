/*
 * Fixed long field entry with id 11 whose applyTo first stores the inherited value as the
 * context's bounds size, then runs the base applyTo.
 */
package app.core;

public final class IdNamedEntry extends FixedLongField {
    @Override
    public final int getId() {
        return 11;
    }

    @Override
    public final void applyTo(ElementContext context, final com.aspose.pdf.internal.p151.z4 streamContextBase, final int n) throws com.aspose.pdf.internal.p118.z8 {
        context.setBoundsSize(super.value);
        super.applyTo(context, streamContextBase, n);
    }
}
