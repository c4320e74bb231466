/*
 * Adapter that passes the first row of each call to the wrapped filter, together with a byte
 * computed from that same row.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p103.z7;
import com.aspose.pdf.internal.p113.z24;
import com.aspose.pdf.internal.p147.z3;

public final class ImageFilterAdapter extends com.aspose.pdf.internal.p147.z3.OooO0O0 {
    public z3 filter;

    public ImageFilterAdapter(z3 filter) {
        this.filter = filter;
    }

    @Override
    public final void OooO00o(int[][] rows, z24 context) {
        // Only rows[0] is used and the context is not read, so rows must contain at least one row
        // or this throws.
        byte toBits = z7.m1(new int[][]{rows[0]});
        z3.m1(this.filter, rows[0], toBits);
    }
}
