/*
 * Relays an event call to every f.a_2 handler held by the owning CryptoEventSource, passing each
 * of them the same sender and event arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.core.System.Security.Cryptography.f;

import java.util.List;

/**
 * Forwards an event to every handler registered on the owning source.
 */
public final class EventForwarder7 extends f.a_2
{
    public CryptoEventSource owner;

    public EventForwarder7(CryptoEventSource owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public final void a(Object sender, EventArgs args)
    {
        // The handlers are called in list order, and an exception from one of them skips every
        // handler after it.
        for (f.a_2 handler : (List<f.a_2>) CryptoEventSource.getEntries(this.owner))
        {
            handler.a(sender, args);
        }

    }
}
