/*
 * Stores a handler, a sender and an argument object, and passes the remaining constructor values
 * to the base class. Calling a() invokes handler.m1 with the stored sender and args. Because the
 * fields are public and are only read at that moment, changes made to them before a() change the
 * call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z26;
import com.aspose.pdf.internal.imaging.internal.p439.z19;
import com.aspose.pdf.internal.imaging.internal.p439.z20;
import com.aspose.pdf.internal.imaging.internal.p662.z3;
import com.aspose.pdf.internal.p195.z1;

public final class DeferredCall5 extends z3 {
    public z20 handler;
    public Object sender;
    public z19 args;

    public DeferredCall5(z20 handler, z26 ec, z1 ic, Object tag, Object sender, z19 args) {
        super(ec, ic, tag);
        this.handler = handler;
        this.sender = sender;
        this.args = args;
    }

    @Override
    public final void a() {
        handler.m1(sender, args);
    }
}
