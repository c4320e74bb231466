/*
 * Named stock-object kinds, each name passed to m4 together with a long value in the constructor.
 */
package app.core;

public final class StockObjectKind extends com.aspose.pdf.internal.p195.z2.z5
{
    public StockObjectKind( Class upperClass,  Class baseClass) {
        super(upperClass, baseClass);
        // Values rise by one from Integer.MIN_VALUE, with one value skipped between NULL_PEN and
        // OEM_FIXED_FONT, so DC_PEN ends at MIN_VALUE + 19.
        m4("WHITE_BRUSH", -2147483648L);
        m4("LTGRAY_BRUSH", -2147483647L);
        m4("GRAY_BRUSH", -2147483646L);
        m4("DKGRAY_BRUSH", -2147483645L);
        m4("BLACK_BRUSH", -2147483644L);
        m4("NULL_BRUSH", -2147483643L);
        m4("WHITE_PEN", -2147483642L);
        m4("BLACK_PEN", -2147483641L);
        m4("NULL_PEN", -2147483640L);
        m4("OEM_FIXED_FONT", -2147483638L);
        m4("ANSI_FIXED_FONT", -2147483637L);
        m4("ANSI_VAR_FONT", -2147483636L);
        m4("SYSTEM_FONT", -2147483635L);
        m4("DEVICE_DEFAULT_FONT", -2147483634L);
        m4("DEFAULT_PALETTE", -2147483633L);
        m4("SYSTEM_FIXED_FONT", -2147483632L);
        m4("DEFAULT_GUI_FONT", -2147483631L);
        m4("DC_BRUSH", -2147483630L);
        m4("DC_PEN", -2147483629L);
    }
}
