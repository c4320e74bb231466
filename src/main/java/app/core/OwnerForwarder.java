/*
 * Relays the value given to m12, along with the stored InflateStream owner, to the static
 * InflateStream.onReadComplete.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public final class OwnerForwarder extends z1
{
    public InflateStream owner;

    public OwnerForwarder(InflateStream owner)
    {
        this.owner = owner;
    }

    @Override
    public final void m12(com.aspose.pdf.internal.p195.z4 value)
    {
        InflateStream.onReadComplete(this.owner, value);
    }
}
