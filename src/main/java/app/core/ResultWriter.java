/*
 * Receives items as Object, casts each to z3, and passes it with the stored target to the static
 * z1.m11; an item of another type fails the cast.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;

public final class ResultWriter
        extends com.aspose.pdf.internal.imaging.internal.p427.z27<com.aspose.pdf.internal.imaging.internal.p41.z3> {
    public z1 target;

    public ResultWriter(z1 target) {
        this.target = target;
    }

    @Override
    public final void m1(Object obj) {
        com.aspose.pdf.internal.imaging.internal.p41.z3 item = (com.aspose.pdf.internal.imaging.internal.p41.z3) obj;
        z1.m11(this.target, item);
    }
}
