/*
 * Filter named "read-only": it matches an element only when z9.OooO00o accepts it and
 * element.m5("readonly") is true; the name argument is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p451.z9;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class ReadOnlyFilter extends z9 {
    public ReadOnlyFilter() {
        super("read-only");
    }

    @Override
    public final boolean m1(z4 element, String name) {
        return !z9.OooO00o(element) ? false : element.m5("readonly");
    }
}
