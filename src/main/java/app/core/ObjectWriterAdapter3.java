/*
 * Binds a z1 writer so that m1 casts each item to z3 and passes both to the static z1.m9; any
 * non-null item of another type throws ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p37.z1;
import com.aspose.pdf.internal.imaging.internal.p41.z3;
import com.aspose.pdf.internal.imaging.internal.p427.z27;

public final class ObjectWriterAdapter3 extends z27<z3> {

    private z1 writer;

    public ObjectWriterAdapter3(z1 writer) {
        this.writer = writer;
    }

    @Override
    public final void m1(Object item) {
        z1.m9(this.writer, (z3) item);
    }

}
