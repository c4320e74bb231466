/*
 * Implements ColorFactory by wrapping each given source in a new p575 z10; it keeps no state
 * between calls.
 */
package app.core;

public final class ContentFactory2 implements ColorFactory
{
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 source)
    {
        return new com.aspose.pdf.internal.imaging.internal.p575.z10(source);
    }
}
