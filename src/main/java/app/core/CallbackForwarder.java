package app.core;

import com.aspose.pdf.internal.imaging.internal.p17.z4;
import com.aspose.pdf.internal.p196.z10;

/**
 * Passes the callback's value on to its handler.
 */
public final class CallbackForwarder extends z10
{
    public z4 handler;

    public CallbackForwarder(z4 handler)
    {
        this.handler = handler;
    }

    /**
     * The data is passed on unchanged to the handler set at construction.
     */
    @Override
    public final void invoke(Object data)
    {
        z4.m2(this.handler, data);
    }
}
