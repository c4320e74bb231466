/*
 * Adapts a z9 callback so that each invoke forwards the sender, together with the stored
 * processor, to the static z19.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p111.z19;
import com.aspose.pdf.internal.p196.z9;

public final class EventDispatcher3 extends z9
{
    public z19 processor;

    public EventDispatcher3(z19 processor)
    {
        this.processor = processor;
    }

     @Override
     public final void invoke(Object sender)
    {
        // The processor field is public and not final, so the value used here is whatever it holds
        // at call time.
        z19.m1(processor, sender);
    }
}
