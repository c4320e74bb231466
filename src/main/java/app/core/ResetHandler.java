package app.core;

public final class ResetHandler extends NullRecord {
    @Override
    public final int getId() {
        return 68;
    }

    @Override
    public final void resetState(ElementContext context, com.aspose.pdf.internal.p151.z4 writer, int size) throws com.aspose.pdf.internal.p118.z8 {
        // Clears path mode and the path before the base reset runs.
        context.inPath = false;
        context.state.path = null;
        super.resetState(context, writer, size);
    }
}
