package app.core;

/**
 * Registers the names and values of the continuation options flags.
 */
public final class ContinuationOptions extends com.aspose.pdf.internal.p195.z2.z3
{
    public ContinuationOptions(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        // Each value apart from None is a distinct bit, so options combine by OR. Never is bit 27,
        // which is 134217728.
        this.m4("None", 0L);
        this.m4("OnSuccess", 1L);
        this.m4("OnFailure", 2L);
        this.m4("Delay", 4L);
        this.m4("Never", 134217728L);
    }
}
