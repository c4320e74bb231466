/*
 * Passes the named values None = 0 and InsertLineBreaks = 1 to m4 after base construction.
 */
package app.core;

public final class LineBreakMode extends com.aspose.pdf.internal.p195.z2.z3
{
    public LineBreakMode(final Class class1, final Class class2) {
        super(class1, class2);
        this.m4("None", 0L);
        this.m4("InsertLineBreaks", 1L);
    }
}
