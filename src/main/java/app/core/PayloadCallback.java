/*
 * On success, passes the payload, the Integer result and true into owner.handler, then runs
 * owner.callback with that handler, so the callback sees all three already set. On failure only
 * the Throwable reaches the handler, and the callback is not run.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.System.Net.Sockets.c;

public final class PayloadCallback implements c<Integer, Object>
{
    public SocketReadCallback owner;
    public byte[] payload;

    public PayloadCallback(SocketReadCallback owner, byte[] payload)
    {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void a(Object result, Object state)
    {
        Integer res = (Integer)result;
        owner.handler.OooO0o0(payload);
        owner.handler.OooO0Oo(res);
        owner.handler.OooO00o(true);
        owner.callback.invoke(owner.handler);
    }

    @Override
    public final void a(Throwable state, Object result)
    {
        owner.handler.OooO0OO(state);
    }
}
