/*
 * Casts each object passed to m1 to z3 and hands it, with the z1 captured at construction, to the
 * static z1.m6. Any other type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;
import com.aspose.pdf.internal.imaging.internal.p41.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z27;

public final class CollectionWriter extends z27<z3> {
    public z1 target;

    public CollectionWriter(z1 canvas2) {
        this.target = canvas2;
    }

    @Override
    public final void m1(Object obj) {
        z1.m6(this.target, (z3) obj);
    }
}
