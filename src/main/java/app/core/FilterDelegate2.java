/*
 * Meets the ByteStreamFilter decode contract by passing every decode call, arguments unchanged, to
 * the static z92.m19 together with the stored filter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class FilterDelegate2 extends ByteStreamFilter {
    public z92 filter;

    public FilterDelegate2(z92 owner, z92 filter) {
        this.filter = filter;
    }

    @Override
    public final boolean decode(z71 context, byte[] bytes, int i, int i2) {
        return z92.m19(this.filter, context, bytes, i, i2);
    }
}
