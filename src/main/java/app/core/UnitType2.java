/*
 * Registers seven named constants with m4 of the z5 base, UnitTypeWorld through
 * UnitTypeMillimeter, with values 0 through 6 in order; both Class arguments are passed to the
 * base unchanged.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class UnitType2 extends z5
{
    public UnitType2(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("UnitTypeWorld", 0L);
        this.m4("UnitTypeDisplay", 1L);
        this.m4("UnitTypePixel", 2L);
        this.m4("UnitTypePoint", 3L);
        this.m4("UnitTypeInch", 4L);
        this.m4("UnitTypeDocument", 5L);
        this.m4("UnitTypeMillimeter", 6L);
    }
}
