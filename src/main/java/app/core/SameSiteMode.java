/*
 * Enum-style type that registers four named values: None 0, Skip 1, Lax 2 and Strict 3.
 */
package app.core;

public final class SameSiteMode extends com.aspose.pdf.internal.p195.z2.z5
{
    public SameSiteMode(final Class class1, final Class class2) {
        super(class1, class2);
        this.m4("None", 0L);
        this.m4("Skip", 1L);
        this.m4("Lax", 2L);
        this.m4("Strict", 3L);
    }
}
