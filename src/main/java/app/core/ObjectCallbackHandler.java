/*
 * Forwards each invoked value, together with the stored owner, to the static z125.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z125;
import com.aspose.pdf.internal.p196.z21;

public final class ObjectCallbackHandler extends z21
{
    public z125 owner;

    public ObjectCallbackHandler(z125 owner)
    {
        this.owner = owner;
    }

    public final void invoke(Object value)
    {
        z125.m1(this.owner, value);
    }
}
