package app.core;

/**
 * Default factory that returns {@code z16} instances.
 */
public final class DefaultColorFactory implements ColorFactory {
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 source) {
        // Creates a new z16 wrapping the source on each call.
        return new com.aspose.pdf.internal.imaging.internal.p575.z16(source);
    }
}
