/*
 * Forwards each m1 call, with its sender and z60 arguments, to the static z19.m1 together with the
 * stored handler.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p226.z19;
import com.aspose.pdf.internal.imaging.internal.p427.z60;
import com.aspose.pdf.internal.imaging.internal.p427.z61;

public final class ProcessorCallback extends z61
{
    public z19 handler;

    public ProcessorCallback(z19 handler)
    {
        this.handler = handler;
    }

    @Override
    public final void m1(Object obj, z60 eventArgs)
    {
        z19.m1(handler, obj, eventArgs);
    }
}
