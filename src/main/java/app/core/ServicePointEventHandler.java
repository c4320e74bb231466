/*
 * Event handler that ignores the sender and arguments and, on each invoke, calls ServicePoint.m1
 * with the service point it was built with.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.System.Net.ServicePoint;

/**
 * Event handler that passes the event on to its {@link ServicePoint}.
 *
 */
public final class ServicePointEventHandler extends EventHandler
{
    public ServicePoint servicePoint;

    public ServicePointEventHandler(ServicePoint servicePoint)
    {
        this.servicePoint = servicePoint;
    }

    @Override
    public final void invoke(Object sender, EventArgs args)
    {
        ServicePoint.m1(this.servicePoint);
    }
}
