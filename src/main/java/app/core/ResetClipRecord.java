package app.core;

public final class ResetClipRecord extends NoOpRecord {
    @Override
    public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 output, int index) throws com.aspose.pdf.internal.p118.z8 {
        // Saves the context state before the base record's processing runs.
        context.saveState();
        super.m1(context, output, index);
    }

    @Override
    public final short m2658() {
        return 30;
    }
}
