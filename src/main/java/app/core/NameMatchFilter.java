/*
 * Filters z1.OooO00o items by handing each item's OooO00o() value and the stored name to z49.m5.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p254.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z38;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NameMatchFilter extends z38<z1.OooO00o> {
    public String name;

    public NameMatchFilter(z1.OooO00o fontInfo, String name) {
        this.name = name;
    }

    @Override
    public final boolean m1(Object toMatch) {
        // An argument of another type fails this cast with ClassCastException.
        return z49.m5(((z1.OooO00o) toMatch).OooO00o(), name);
    }
}
