/*
 * Forwards each m12 callback to the static z30.m2, passing the stored hook and the received
 * object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p619.z30;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;

public final class EventForwarder4 extends z1
{
    public z30 hook;

    public EventForwarder4(z30 hook)
    {
        this.hook = hook;
    }

    @Override
    public final void m12(z4 obj)
    {
        z30.m2(hook, obj);
    }
}
