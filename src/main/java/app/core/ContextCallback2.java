/*
 * Keeps a dispatcher and a state object given at construction; m1 passes the dispatcher's OooO0O0
 * field, the state and a value read from the event context to the static z2.OooO00o.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p404.z13;
import com.aspose.pdf.internal.imaging.internal.p404.z2;
import com.aspose.pdf.internal.imaging.internal.p404.z9;

public final class ContextCallback2 extends z2.z1 {
    public z2 owner;
    public Object payload;

    public ContextCallback2(z9 context, z2 dispatcher, Object state) {
        owner = dispatcher;
        payload = state;
    }

    @Override
    public final void m1(z13 eventContext) {
        z2 dispatcher = owner;
        Object state = payload;
        z13 event = eventContext.m3();
        z2.OooO00o(dispatcher.OooO0O0, state, event.m3());
    }
}
