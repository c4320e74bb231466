/*
 * Receives each element as a plain object, casts it to z3, and hands it, together with the stored
 * writer, to the static z1.m10.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;
import com.aspose.pdf.internal.imaging.internal.p41.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z27;

public final class ElementWriter2 extends z27<z3> {
    public z1 writer;

    public ElementWriter2(z1 writer) {
        super();
        this.writer = writer;
    }

    @Override
    public final void m1(Object e) {
        z3 point = (z3) e;
        z1.m10(this.writer, point);
    }
}
