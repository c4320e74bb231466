package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z233;
import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z441;

/** Handler that forwards events to a holder's dispatcher. */
public final class ForwardingHandler4 extends z234 {
    /** The holder whose dispatcher receives the events. */
    public z441 target;

    /**
     * @param ownerRef the holder the events are forwarded to
     */
    public ForwardingHandler4(final z441 ownerRef) {
        this.target = ownerRef;
    }

    /** Forwards the handler invocation to its owner. */
    @Override
    public final void m1(final Object sender, final z233 args) {
        // The dispatcher is read from the target on every call, so replacing it redirects later
        // events. A null target fails here.
        this.target.m1.m1(sender, args);
    }
}
