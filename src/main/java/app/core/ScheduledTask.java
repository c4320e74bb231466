/*
 * Overrides the inherited m1 to pass a new ThreadStateCleaner bound to this task, the static field
 * z16.m1, and null to the static z16.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z16;

public final class ScheduledTask extends z16.z1
{
    @Override
    public final void m1()
    {
        z16.m1(new ThreadStateCleaner(this), z16.m1, null);
    }
}
