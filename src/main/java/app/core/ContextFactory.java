/*
 * Implements ColorFactory by wrapping the given p574.z3 source in a new p575.z35 on every call.
 */
package app.core;

public final class ContextFactory implements ColorFactory {
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 source) {
        return new com.aspose.pdf.internal.imaging.internal.p575.z35(source);
    }
}
