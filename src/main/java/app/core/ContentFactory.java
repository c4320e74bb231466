/*
 * Factory whose create wraps the given table in a new z9, returned as a z50, on every call.
 */
package app.core;

public final class ContentFactory implements ColorFactory
{
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 table)
    {
        return new com.aspose.pdf.internal.imaging.internal.p575.z9(table);
    }
}
