/*
 * Forwards each m1(name, value) call unchanged to the stored sink's OooO0oo; the owner argument is
 * not kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p53.z3;

public final class SinkAdapter extends z3.z1 {
    public z3.OooO00o sink;

    public SinkAdapter(z3 owner, z3.OooO00o sink) {
        this.sink = sink;
    }

    @Override
    public final void m1(String name, long value) {
        this.sink.OooO0oo(name, value);
    }
}
