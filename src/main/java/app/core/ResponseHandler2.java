/*
 * Visitor that reacts to a finished AsyncResult3 for a z34 context and reports the outcome to a
 * CipherContext listener. A failed result is passed straight to the listener. Otherwise, when
 * z34.m5 holds, the stored value from m7 or the exception from m6 completes the listener. If
 * neither applies, a one-time setup step runs on the context. The listener must also be an
 * AsyncResult3 at runtime, or the casts fail.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z34;

public final class ResponseHandler2 extends NodeVisitor
{
    public z34 context;
    public CipherContext listener;
    public ResponseHandler2(z34 context, CipherContext listener)
    {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void visit(AsyncResult3 result)
    {
        // The synchronous flag is read once and forwarded with each completion, so the listener
        // learns how the original result finished.
        boolean isSync = result.isCompletedSynchronously();
        if (!result.hasException())
        {
            if (z34.m5(context))
            {
                com.aspose.pdf.internal.imaging.internal.Exceptions.Exception handshakeException = z34.m6(context);
                if (z34.m7(context) != null)
                {
                    // When m7 yields a value, a non-null m6 exception still takes precedence over
                    // that value.
                    if (handshakeException == null)
                    {
                        listener.setParameters(isSync, z34.m7(context));
                        listener.start();
                    }
                    else
                    {
                        ((AsyncResult3) listener).completeWithException(isSync, handshakeException);
                        listener.start();
                    }
                    // Returning here keeps the one-time setup below from running after the
                    // listener has been completed.
                    return;
                }
                else if (handshakeException != null)
                {
                    ((AsyncResult3) listener).completeWithException(isSync, handshakeException);
                    listener.start();
                    return;
                }
            }
            // This guard lets the setup run only once, because the next line sets the same flag to
            // true.
            if (!z34.m1(context))
            {
                z34.m1(context, true);
                z34.m1(context, 0);
                z34.m1(context, context.m49());
                // The value produced by the m9 object from the context and m8 is stored back into
                // the context through z34.m1.
                z34.m1(
                    context,
                    z34.m9(context).m1(context, z34.m8(context)));
            }
        }
        else
        {
            ((AsyncResult3) listener).completeWithException(isSync, result.getException());
            // The listener is started after every completion path, including this failure path.
            listener.start();
        }
    }
}
