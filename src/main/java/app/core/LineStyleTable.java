/*
 * At construction, hands the enum and verifier classes to the superclass, then passes six line
 * style names with values 0 to 5 to m4.
 */
package app.core;

public final class LineStyleTable extends com.aspose.pdf.internal.p195.z2.z5
{

    public LineStyleTable(Class enumClass, Class verifier)
    {
        super(enumClass, verifier);
        this.m4("LineStyleSolid", 0L);
        this.m4("LineStyleDash", 1L);
        this.m4("LineStyleDot", 2L);
        this.m4("LineStyleDashDot", 3L);
        this.m4("LineStyleDashDotDot", 4L);
        this.m4("LineStyleCustom", 5L);
    }

}
