/*
 * Enum-style type that registers three named values: Dependency as 0, Decorrelation as 1 and
 * Offset as 2.
 */
package app.core;

public final class CorrelationMode extends com.aspose.pdf.internal.p195.z2.z5
{
    public CorrelationMode(final Class class1, final Class class2) {
        super(class1, class2);
        this.m4("Dependency", 0L);
        this.m4("Decorrelation", 1L);
        this.m4("Offset", 2L);
    }
}
