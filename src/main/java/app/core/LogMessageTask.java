/*
 * Holds a message and passes it unchanged to z2.m2 when the overridden m1 runs.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p245.z2;

public final class LogMessageTask extends com.aspose.pdf.internal.imaging.internal.p14.z16.z1
{
    public String message;

    public LogMessageTask(String message)
    {
        super();
        this.message = message;
    }

    @Override
    public final void m1()
    {
        z2.m2(this.message);
    }
}
